// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: picks the nearest target of a class (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { m_7021_(EnumSet.of(Flag.TARGET)); }
	public boolean m_8036_() { return false; }
}
