// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: attacks its target in reach (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
	public boolean m_8036_() { return false; }
}
