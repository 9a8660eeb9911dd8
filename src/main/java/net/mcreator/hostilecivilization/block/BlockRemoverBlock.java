/*
 * Declares a block with fixed properties whose m_6402_ override runs the inherited handling first.
 * It then passes the world and the block's integer coordinates to
 * BlockRemoverBlockIsPlacedByProcedure.
 */
package net.mcreator.hostilecivilization.block;

import net.mcreator.hostilecivilization.procedures.BlockRemoverBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRemoverBlock extends Block {
	public BlockRemoverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The BlockPos is split into separate x, y and z ints because the procedure takes them one
		// by one.
		BlockRemoverBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
