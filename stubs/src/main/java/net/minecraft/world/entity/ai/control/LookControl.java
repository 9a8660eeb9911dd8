// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: where a mob looks; entities have no facing here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	public LookControl(Mob mob) {}
	public void m_24960_(Entity e, float yMax, float xMax) {}
}
