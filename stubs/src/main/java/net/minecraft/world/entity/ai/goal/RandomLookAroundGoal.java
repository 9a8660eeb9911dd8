// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: looks around (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) { m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return false; }
}
