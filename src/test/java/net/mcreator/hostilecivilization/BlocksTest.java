/*
 * Places the mod's TNT blocks in a Game level and drives them through block clicks, a neighbouring
 * block and server ticks. The tests then read the recorded explosions and particles, and the
 * remover's effect on a column of blocks. explodesOnTick80 carries the timing rule shared by both
 * TNT blocks.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hostilecivilization.init.HostileCivilizationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

// The special TNT blocks and the block remover, used in the level as a player would.
class BlocksTest {
	/**
	 * Every TNT test places its block here, and the explosion checks compare against this
	 * position's x and y.
	 */
	static final BlockPos TNT = new BlockPos(3, 64, 0);

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit lands at Vec3.m_82512_ of the position, on the given face, and is passed as the
		// last argument of the block state's use call.
		return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
	}

	static void rightClick(Game game, ItemStack held) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The click goes through the block state at TNT with the main hand, so rightClick only
		// works after a block has been placed there.
		game.level.m_8055_(TNT).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, hit(TNT, Direction.UP));
	}

	// the explosion of the given power at the block, on the 80th server tick and not before
	static void explodesOnTick80(Game game, float power) {
		// 79 ticks with no explosion and then exactly one on the next tick pins the fuse to 80
		// ticks, counted from the call that lit it.
		game.tick(79);
		assertTrue(game.level.explosions.isEmpty());
		game.tick();
		assertEquals(1, game.level.explosions.size());
		Explosion boom = game.level.explosions.get(0);
		assertEquals(power, boom.power);
		assertEquals(TNT.m_123341_(), boom.x);
		assertEquals(TNT.m_123342_(), boom.y);
	}

	@Test
	void tntX3LitWithFlintAndSteel() {
		Game game = new Game();
		game.level.m_7731_(TNT, HostileCivilizationModBlocks.TNTX_3.get().m_49966_(), 3);
		// A click with ItemStack.f_41583_ must not light the block: after 100 ticks it is still
		// TNTX_3 and nothing has exploded.
		rightClick(game, ItemStack.f_41583_);
		game.tick(100);
		assertTrue(game.level.m_8055_(TNT).m_60713_(HostileCivilizationModBlocks.TNTX_3.get()));
		assertTrue(game.level.explosions.isEmpty());
		// The click with Items.f_42409_ removes the block at once, and the 80-tick count starts
		// here.
		rightClick(game, new ItemStack(Items.f_42409_));
		assertTrue(game.level.m_8055_(TNT).m_60795_());
		// The count is taken before the fuse runs, so the final check needs new particles from the
		// lit block or its explosion.
		int particles = game.level.particles.size();
		explodesOnTick80(game, 10);
		assertTrue(game.level.particles.size() > particles);
	}

	@Test
	void tntBlocksGoOffOnRedstone() {
		for (Block tnt : new Block[] {HostileCivilizationModBlocks.TNTX_3.get(), HostileCivilizationModBlocks.TNTX_8.get()}) {
			Game game = new Game();
			game.level.m_7731_(TNT, tnt.m_49966_(), 3);
			// Setting this block at TNT.m_7494_() is enough to remove the TNT in the same call,
			// with no tick in between.
			game.level.m_7731_(TNT.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
			assertTrue(game.level.m_8055_(TNT).m_60795_());
			// The expected power is 10 for TNTX_3 and 18 for TNTX_8.
			explodesOnTick80(game, tnt == HostileCivilizationModBlocks.TNTX_3.get() ? 10 : 18);
		}
	}

	@Test
	void blockRemoverClearsTheColumnBelowButBedrock() {
		Game game = new Game();
		// Builds a column at x 5, z 5 from y 20 to 59, with f_50752_ at y 45 and f_50069_
		// everywhere else.
		for (int y = 20; y < 60; y++)
			game.level.m_7731_(new BlockPos(5, y, 5), (y == 45 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HostileCivilizationModBlocks.BLOCK_REMOVER.get()));
		// A new stack is used on the top block, y 59, face up, and the held stack is left
		// untouched.
		new ItemStack(HostileCivilizationModBlocks.BLOCK_REMOVER.get()).m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit(new BlockPos(5, 59, 5), Direction.UP)));
		// From y 30 to 60 only y 45 may be filled. Y 60 was never set, so this proves 59 down to
		// 30 cleared: 30 blocks.
		for (int y = 30; y <= 60; y++)
			assertEquals(y == 45, !game.level.m_8055_(new BlockPos(5, y, 5)).m_60795_(), "y " + y);
		// Y 29 still standing marks the bottom edge of the clearing.
		assertFalse(game.level.m_8055_(new BlockPos(5, 29, 5)).m_60795_());
	}
}
