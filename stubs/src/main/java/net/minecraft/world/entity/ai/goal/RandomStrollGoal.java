// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: wanders about (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) { m_7021_(EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return false; }
}
