// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

}
