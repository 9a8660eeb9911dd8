// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) { this.base = base; }

}
