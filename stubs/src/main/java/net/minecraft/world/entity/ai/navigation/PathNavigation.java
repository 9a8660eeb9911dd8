// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: moves a mob in a straight line toward a position or an entity.
package net.minecraft.world.entity.ai.navigation;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected double f_26497_;
	private double tx, ty, tz;
	private boolean active;
	@Nullable private Entity follow;
	protected final NodeEvaluator f_26508_ = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	@Nullable
	public Path m_7864_(BlockPos pos, int accuracy) {
		List<BlockPos> nodes = new ArrayList<>();
		BlockPos from = f_26494_.m_20183_();
		// Builds a straight line of positions through any blocks, ignores accuracy and never
		// returns null; the game searches around obstacles and can fail.
		int steps = Math.max(Math.abs(pos.m_123341_() - from.m_123341_()), Math.max(Math.abs(pos.m_123342_() - from.m_123342_()), Math.abs(pos.m_123343_() - from.m_123343_())));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			nodes.add(BlockPos.m_274561_(from.m_123341_() + (pos.m_123341_() - from.m_123341_()) * t, from.m_123342_() + (pos.m_123342_() - from.m_123342_()) * t, from.m_123343_() + (pos.m_123343_() - from.m_123343_()) * t));
		}
		return new Path(nodes, pos, true);
	}
	/**
	 * Always returns true, whereas the game returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		follow = null; tx = x; ty = y; tz = z; f_26497_ = speed; active = true;
		return true;
	}
	public boolean m_5624_(Entity e, double speed) {
		if (e == null) return false;
		m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed);
		follow = e;
		return true;
	}
	public boolean m_26572_() { return active; }
	public void m_26573_() { active = false; follow = null; }
	public NodeEvaluator m_26575_() { return f_26508_; }
	public void m_7008_(boolean b) { f_26508_.m_77358_(b); }
	public void m_7638_() {
		if (!active) return;
		if (follow != null) {
			if (!follow.m_6084_()) { m_26573_(); return; }
			tx = follow.m_20185_(); ty = follow.m_20186_(); tz = follow.m_20189_();
		}
		double dx = tx - f_26494_.m_20185_(), dy = ty - f_26494_.m_20186_(), dz = tz - f_26494_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double keep = follow != null ? 1.0 : 0.0;
		double step = Math.max(0.05, f_26494_.m_21133_(Attributes.f_22279_) * f_26497_);
		if (dist - keep <= step) {
			double f = dist <= keep || dist == 0 ? 0 : (dist - keep) / dist;
			f_26494_.m_6034_(f_26494_.m_20185_() + dx * f, f_26494_.m_20186_() + dy * f, f_26494_.m_20189_() + dz * f);
			if (follow == null) m_26573_();
		} else {
			f_26494_.m_6034_(f_26494_.m_20185_() + dx / dist * step, f_26494_.m_20186_() + dy / dist * step, f_26494_.m_20189_() + dz / dist * step);
		}
	}
}
