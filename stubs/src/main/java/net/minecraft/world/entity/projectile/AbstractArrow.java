// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an arrow: hurts what it hits by its speed and base damage, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double d) { baseDamage = d; }
	public boolean inGround() { return inGround; }
	@Override protected void onHitEntity(LivingEntity e) {
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		e.m_6469_(new DamageSource(DamageTypes.ARROW, this, m_19749_()), (float) Math.ceil(Math.max(0, speed * baseDamage)));
		m_146870_();
	}
	@Override protected void onHitBlock(BlockPos pos) { inGround = true; m_20334_(0, 0, 0); }
}
