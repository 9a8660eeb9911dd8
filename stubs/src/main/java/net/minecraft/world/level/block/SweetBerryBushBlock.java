// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a berry bush with age 0..3; ripe at 3.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SweetBerryBushBlock extends Block {
	public static final IntegerProperty f_57244_ = BlockStateProperties.f_61407_;

	public SweetBerryBushBlock(Properties p) { super(p); }

	protected void defaultValues(Map<Property<?>, Comparable<?>> values) { values.put(f_57244_, 0); }
}
