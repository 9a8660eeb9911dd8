// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the empty block.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties p) { super(p); }
}
