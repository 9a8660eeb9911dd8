/*
 * Rolls for a delayed ambush of CASTAWAY_8 mobs when a player lies down in a bed. The handler
 * passes the bed position and the sleeper to the private execute, which does nothing unless the
 * entity is a Player. On peaceful difficulty, or when the level's m_46461_ is true, the player is
 * only handed a Blocks.f_50012_ stack. Otherwise a 5% roll runs m_49892_ and m_46961_ on the bed
 * position and queues two waves of spawns. Each queued wave reads the player's position when it
 * runs, not when it was queued.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class Castawaylvl1attack2Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// x, y and z come from the bed's BlockPos from event.getPos(), not from the player. The
		// player is passed separately and is the entity whose position the later spawns and block
		// placements follow.
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Peaceful difficulty short-circuits everything, so there is no block change, no roll
			// and no spawn.
			if (world.m_46791_() == Difficulty.PEACEFUL) {
				if (entity instanceof Player _player) {
					// The stack is built, passed 0 through m_41764_ and handed to
					// giveItemToPlayer. The m_46461_ branch below does the same three steps.
					ItemStack _setstack = (new ItemStack(Blocks.f_50012_)).m_41777_();
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// A world that is not a Level, or whose m_46461_ is false, falls through to the
				// ambush roll.
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50012_)).m_41777_();
						_setstack.m_41764_(0);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (!((world instanceof Level _lvl && _lvl.m_46461_()) == true)) {
						// Four independent Math.random draws are chained with &&, so the chance is
						// 0.5 × 0.5 × 0.4 × 0.5 = 0.05, one sleep attempt in twenty on average. &&
						// stops drawing at the first failed draw.
						if (Math.random() < 0.5 && (Math.random() < 0.5 && (Math.random() < 0.4 && (Math.random() < 0.5)))) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The state is captured before m_46961_ runs, so m_49892_ receives the
							// block as it was at that position, with null for its last argument.
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
							// Everything below waits in the mod's queue with a delay value of 40.
							// The lambda captures world and entity, so the player's position is
							// read again when the work runs.
							HostileCivilizationMod.queueServerWork(40, () -> {
								// 60% of ambushes place the first wave at offsets +30/+20 and the
								// other 40% at -30/-20. The second wave always uses +30/+20, so if
								// every spawn succeeds an ambush adds seven mobs.
								if (Math.random() < 0.6) {
									// Two blocks are set at +26 and +25 above the player's
									// m_20186_, each with flag value 3, before any mob spawns.
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 26, entity.m_20189_()), Blocks.f_50330_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 25, entity.m_20189_()), Blocks.f_50077_.m_49966_(), 3);
									// Each spawn re-checks for ServerLevel because m_262496_ needs
									// one, and any other LevelAccessor spawns nothing. The point
									// is the player's m_20185_ + 30, m_20186_ + 100 and m_20189_ +
									// 20; for a player read as (0, 64, 0) that gives (30, 164,
									// 20).
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// A null result from m_262496_ is skipped. A spawned
											// mob gets m_20334_(0, 0, 0).
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// The second wave of three is queued 20 after the first wave
									// runs, so its delay adds to the outer 40.
									HostileCivilizationMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								} else {
									// These are the same two block placements as in the 60%
									// branch, so both branches build them.
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 26, entity.m_20189_()), Blocks.f_50330_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 25, entity.m_20189_()), Blocks.f_50077_.m_49966_(), 3);
									if (world instanceof ServerLevel _level) {
										// This branch's first wave of four uses -30 and -20,
										// mirroring the other branch around the player.
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + -30, entity.m_20186_() + 100, entity.m_20189_() + -20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + -30, entity.m_20186_() + 100, entity.m_20189_() + -20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + -30, entity.m_20186_() + 100, entity.m_20189_() + -20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + -30, entity.m_20186_() + 100, entity.m_20189_() + -20), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// The delayed wave here still uses +30 and +20, so the two
									// waves start on opposite sides of the player.
									HostileCivilizationMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = HostileCivilizationModEntities.CASTAWAY_8.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + 30, entity.m_20186_() + 100, entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								}
							});
						}
					}
				}
			}
		}
	}
}
