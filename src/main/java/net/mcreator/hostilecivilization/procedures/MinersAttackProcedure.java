/*
 * Runs on every living-entity tick and acts only for players. When the world's difficulty is
 * PEACEFUL it hands the player an item stack. Otherwise, when the m_20186_ coordinate is at most
 * 35, it rolls a chain of nine random checks that together pass about 0.012% of the time. On a
 * pass it queues delayed work that, at five columns around the player, sets twenty stacked
 * positions to the state from Blocks.f_50016_ and then summons a CASTAWAY_11 at the top of each
 * column. The tick handler and the public overload both funnel into one private execute, and no
 * state is kept between calls beyond what the queued task captures.
 */
package net.mcreator.hostilecivilization.procedures;

import javax.annotation.Nullable;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MinersAttackProcedure {
	/**
	 * Forge posts LivingTickEvent for each living entity on each tick, so this handler runs very
	 * often and the checks before the random rolls should stay cheap.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the level reported by m_9236_ on the ticking entity as the world; because
		// non-player entities arrive here too, the instanceof Player test in execute is what
		// filters them out.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Applies the whole decision chain: a null entity or a non-player returns with nothing done,
	 * PEACEFUL difficulty takes the item branch, and otherwise the coordinate and random gates
	 * decide whether the delayed task is queued. The lambda captures world and entity themselves,
	 * so the task reads from them when it runs rather than from values saved at queue time.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns here; the instanceof Player test below would also reject null, so
		// this keeps the guard explicit.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Difficulty from m_46791_ is checked before the coordinate gate, so in PEACEFUL the
			// spawning branch is never reached no matter where the player stands.
			if (world.m_46791_() == Difficulty.PEACEFUL) {
				{
					// This branch runs on each tick of each player for as long as the difficulty
					// stays PEACEFUL. The stack is built from Blocks.f_50195_ with m_41777_ called
					// on it, and that result is what the count change and the hand-over below act
					// on.
					final ItemStack _setstack = new ItemStack(Blocks.f_50195_).m_41777_();
					_setstack.m_41764_(0);
					// Forge's ItemHandlerHelper.giveItemToPlayer receives the player and the
					// stack; the Player cast is backed by the instanceof check above.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			} else {
				// Only values of m_20186_ at or below 35 move on to the random rolls, so a player
				// at 35.0 passes and one at 35.01 does not. The same value is read again inside
				// the queued task as the base for every column offset.
				if (entity.m_20186_() <= 35) {
					// Nine nested Math.random() gates must all pass, each drawing a fresh number
					// in [0,1). Their product is 0.5 × 0.5 × 0.1 × 0.25 × 0.25 × 0.4 × 0.4 × 0.6 ×
					// 0.8 = 0.00012, about one tick in 8,333 for a qualifying player. Because the
					// chain is rolled again every tick, nothing here stops a second trigger while
					// an earlier task is still pending. Changing any single factor scales the
					// overall rate by the same ratio.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.25) {
									if (Math.random() < 0.25) {
										if (Math.random() < 0.4) {
											if (Math.random() < 0.4) {
												if (Math.random() < 0.6) {
													// Innermost gate, and the only place the task is
													// queued; the order of the rolls does not affect the
													// overall chance because the factors multiply.
													if (Math.random() < 0.8) {
														// after a delay, clear 20-block air shafts above and around the player and spawn a castaway at the top of each
														HostileCivilizationMod.queueServerWork(100, () -> {
															// The 100 passed to queueServerWork is the delay
															// before this lambda runs. Every coordinate here is
															// read from the entity at that later moment, so if
															// the player has moved, the columns follow the new
															// position rather than the spot where the rolls
															// passed. This first column keeps the player's first
															// and third coordinates and covers offsets +1
															// through +20 on m_20186_, one m_7731_ call each
															// with flag 3; with m_20186_ at 30.0 the positions
															// run from 31 to 50.
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 8, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 9, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 11, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 13, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 14, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 15, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 16, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 17, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 18, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 19, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															// A spawn is attempted only when the world is a
															// ServerLevel; on any other LevelAccessor the block
															// changes above still run, but no mob is created.
															// The pattern variable _level is scoped to this if,
															// so each column can declare the same name again.
															if (world instanceof ServerLevel _level) {
																// The mob is placed at offset +20, the topmost
																// position just changed in this column, with
																// MobSpawnType.MOB_SUMMONED. m_262496_ may return
																// null, in which case the check below skips the
																// follow-up call.
																Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_11.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	// m_20334_ is called with zeros on the new entity
																	// right after it is placed, before the next column's
																	// blocks are touched.
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
															// Second column, at +2 on the first coordinate with
															// the third unchanged, using the same twenty offsets
															// and the same top-position spawn as the first.
															// Columns are processed one after another, so each
															// mob is placed before the next column's blocks
															// change.
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 4, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 5, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 6, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 7, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 8, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 9, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 10, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 11, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 12, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 13, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 14, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 15, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 16, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 17, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 18, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 19, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 20, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_11.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 20, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
															// Third column, written as + -2, which puts it two
															// below the player on the first coordinate; together
															// with the +2 column it mirrors the layout on that
															// axis.
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 4, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 5, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 6, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 7, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 8, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 9, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 10, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 11, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 12, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 13, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 14, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 15, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 16, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 17, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 18, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 19, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 20, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_11.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 20, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
															// The fourth column moves to +2 on the third
															// coordinate with the first unchanged. The five
															// columns therefore form a plus shape: the centre
															// plus four points two steps away along the first
															// and third coordinates, none of them diagonal.
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 8, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 9, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 11, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 13, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 14, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 15, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 16, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 17, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 18, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 19, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_() + 2), Blocks.f_50016_.m_49966_(), 3);
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_11.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
															// Last column, at -2 on the third coordinate.
															// Nothing in this task loops, so adding or removing
															// a column means copying or deleting a full block of
															// 20 calls together with its spawn block.
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 8, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 9, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 11, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 13, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 14, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 15, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 16, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 17, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 18, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 19, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_() + -2), Blocks.f_50016_.m_49966_(), 3);
															// Final spawn; after it the task ends, having made
															// 100 m_7731_ calls and, on a ServerLevel, five
															// spawn attempts, one per column.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_11.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_() + -2), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
														});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
