// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: where a mob looks.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24940_, f_24941_, f_24942_;
	protected boolean f_186068_;
	public LookControl(Mob mob) { f_24937_ = mob; }
	public void m_24960_(Entity e, float yMax, float xMax) { m_24950_(e.m_20185_(), e.m_20188_(), e.m_20189_()); }
	public void m_24950_(double x, double y, double z) { f_24940_ = x; f_24941_ = y; f_24942_ = z; f_186068_ = true; }
	public void m_8128_() {
		if (!f_186068_) return;
		double dx = f_24940_ - f_24937_.m_20185_(), dz = f_24942_ - f_24937_.m_20189_();
		if (dx * dx + dz * dz > 1e-6) f_24937_.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
		f_186068_ = false;
	}
}
