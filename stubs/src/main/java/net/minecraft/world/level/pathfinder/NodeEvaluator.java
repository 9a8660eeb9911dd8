// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a path finder's settings (doors, floating).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean canPassDoors = true, canOpenDoors, canFloat;

	public void m_77351_(boolean b) { canPassDoors = b; }
	public void m_77355_(boolean b) { canOpenDoors = b; }
	public void m_77358_(boolean b) { canFloat = b; }
	public boolean m_77357_() { return canPassDoors; }
	public boolean m_77360_() { return canOpenDoors; }
	public boolean m_77361_() { return canFloat; }
}
