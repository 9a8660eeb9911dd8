// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: shoots with a bow (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedBowAttackGoal<T extends Monster & RangedAttackMob> extends Goal {
	public RangedBowAttackGoal(T mob, double speed, int attackInterval, float attackRadius) { m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	/**
	 * Always false, so it never shoots, unlike the game's goal.
	 */
	public boolean m_8036_() { return false; }
}
