// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an item that places its block (and makes itself the block's item).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		if (!level.m_8055_(pos).m_60795_()) pos = pos.m_121945_(ctx.m_43719_());
		if (!level.m_8055_(pos).m_60795_()) return InteractionResult.FAIL;
		// Always places the default state and takes one item even in creative mode, unlike the
		// game.
		BlockState state = block.m_49966_();
		if (!level.m_7731_(pos, state, 11)) return InteractionResult.FAIL;
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		block.m_6402_(level, pos, state, player, stack);
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
