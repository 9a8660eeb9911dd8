// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a path finder's settings; the stand-in's straight-line navigation has no use for them.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {}
	public void m_77358_(boolean canFloat) {}
}
