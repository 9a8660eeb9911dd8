// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a block's sound set.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public final String name;

	public SoundType(String name) { this.name = name; }
}
