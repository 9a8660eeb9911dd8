// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: swims up in water (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) { m_7021_(EnumSet.of(Flag.JUMP)); }
	public boolean m_8036_() { return false; }
}
