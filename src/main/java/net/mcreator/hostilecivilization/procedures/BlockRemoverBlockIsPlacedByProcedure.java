/*
 * Replaces the 31 positions from y down to y - 30 at the given x and z with Blocks.f_50016_,
 * leaving any f_50752_ block where it is.
 */
package net.mcreator.hostilecivilization.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockRemoverBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clears the column below, skipping bedrock
		for (int index0 = 0; index0 <= 30; index0++) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - index0, z)).m_60713_(Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(x, y - index0, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
