// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int m_19028_() { return ordinal(); }
	public String m_19036_() { return name().toLowerCase(); }
}
