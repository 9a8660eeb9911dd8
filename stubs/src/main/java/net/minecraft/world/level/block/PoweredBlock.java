// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a block that always gives a redstone signal of 15 (redstone block).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredBlock extends Block {
	public PoweredBlock(Properties p) { super(p); }

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction d) { return 15; }
}
