// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: opens doors on the path (holder: the game's logic is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) { }
	public boolean m_8036_() { return false; }
}
