// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: targets whoever hurt the mob (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { m_7021_(EnumSet.of(Flag.TARGET)); }
	public boolean m_8036_() { return false; }
}
