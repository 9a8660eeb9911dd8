/*
 * On each living-entity tick this filters to players. On peaceful difficulty it hands the player
 * an item stack. Otherwise, for a server player whose hostile_civilization:lvl_2 advancement
 * progress passes m_8193_ and whose m_20186_ is at most 25, a rare random roll starts a delayed
 * chain of four placements around the player. Each placement puts a TNTX_3 block with a
 * Blocks.f_50330_ block directly above it. Nested queueServerWork calls make each round wait on
 * the one before.
 */
package net.mcreator.hostilecivilization.procedures;

import javax.annotation.Nullable;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.init.HostileCivilizationModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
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
public class AttackLVL2BOOMBEDProcedure {
	/**
	 * Forge fires this for every living entity, not only players, and execute drops everything
	 * that is not a Player.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player)) {
			// This branch runs on every tick of every player while the difficulty is peaceful,
			// building and handing over a fresh Blocks.f_50173_ stack each time.
			if ((world.m_46791_() == Difficulty.PEACEFUL)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50173_).m_41777_();
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// The advancement lookup goes through the ServerPlayer's server, so any other
				// Player instance does nothing on non-peaceful difficulty.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("hostile_civilization:lvl_2"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					// The eight independent rolls multiply to 0.5 × 0.5 × 0.1 × 0.25 × 0.25 × 0.4
					// × 0.3 × 0.3 = 0.00005625, about one pass in 17,778 qualifying ticks;
					// short-circuiting evaluates the advancement and height checks before any
					// roll.
					if (_ap.m_8193_() && (entity.m_20186_() <= 25) && (Math.random() < 0.5) && (Math.random() < 0.5) && (Math.random() < 0.1) && (Math.random() < 0.25) && (Math.random() < 0.25) && (Math.random() < 0.4) && (Math.random() < 0.3) && (Math.random() < 0.3)) {
						// The rounds start at cumulative delays of 100, 120, 140 and 160. Each
						// lambda reads the entity's coordinates when it runs, so every round lands
						// relative to where the player is at that moment, not where the roll
						// passed.
						HostileCivilizationMod.queueServerWork(100, () -> {
							// The offsets from m_20185_, m_20186_ and m_20189_ are +8, -7, -8; the
							// companion block goes one higher, at -6.
							world.m_7731_(BlockPos.m_274561_(8 + entity.m_20185_(), entity.m_20186_() + -7, entity.m_20189_() + -8), HostileCivilizationModBlocks.TNTX_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(8 + entity.m_20185_(), entity.m_20186_() + -6, entity.m_20189_() + -8), Blocks.f_50330_.m_49966_(), 3);
							HostileCivilizationMod.queueServerWork(20, () -> {
								// Second round: -8, +6, +10, with the companion block at +7.
								world.m_7731_(BlockPos.m_274561_(-8 + entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_() + 10), HostileCivilizationModBlocks.TNTX_3.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(-8 + entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_() + 10), Blocks.f_50330_.m_49966_(), 3);
								HostileCivilizationMod.queueServerWork(20, () -> {
									// Third round: +9, -9, +7, with the companion block at -8.
									world.m_7731_(BlockPos.m_274561_(9 + entity.m_20185_(), entity.m_20186_() + -9, entity.m_20189_() + 7), HostileCivilizationModBlocks.TNTX_3.get().m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(9 + entity.m_20185_(), entity.m_20186_() + -8, entity.m_20189_() + 7), Blocks.f_50330_.m_49966_(), 3);
									HostileCivilizationMod.queueServerWork(20, () -> {
										world.m_7731_(BlockPos.m_274561_(-9 + entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_() + -8), HostileCivilizationModBlocks.TNTX_3.get().m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(-9 + entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_() + -8), Blocks.f_50330_.m_49966_(), 3);
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
