// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: shared block-state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61407_ = IntegerProperty.m_61631_("age", 0, 3);
	public static final IntegerProperty f_61409_ = IntegerProperty.m_61631_("age", 0, 7);
}
