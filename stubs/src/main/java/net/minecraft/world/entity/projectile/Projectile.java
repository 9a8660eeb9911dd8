// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a projectile: owner, shooting, flight with gravity, hitting an entity or a block.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	@Nullable private Entity owner;
	protected boolean inGround;
	protected int life;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1e-7) return;
		x = x / len + RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		y = y / len + RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		z = z / len + RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		m_20334_(x * velocity, y * velocity, z * velocity);
	}
	protected float gravity() { return 0.05f; }
	@Override public void m_6075_() {
		if (inGround || m_9236_() == null || m_9236_().f_46443_) return;
		if (++life > 1200) { m_146870_(); return; }
		int n = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.25);
		for (int i = 0; i < Math.max(1, n) && !m_213877_(); i++) {
			m_6034_(x + dx / Math.max(1, n), y + dy / Math.max(1, n), z + dz / Math.max(1, n));
			// Hits the first living entity near the box or the first solid block at each small
			// step; the game traces a ray against shapes instead.
			for (LivingEntity e : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82400_(0.3))) {
				if (e != owner && e.m_6084_()) { onHitEntity(e); return; }
			}
			BlockPos p = m_20183_();
			if (solidAt(p)) { onHitBlock(p); return; }
		}
		dx *= 0.99; dy = dy * 0.99 - gravity(); dz *= 0.99;
	}
	protected void onHitEntity(LivingEntity e) { m_146870_(); }
	protected void onHitBlock(BlockPos pos) { m_146870_(); }
}
