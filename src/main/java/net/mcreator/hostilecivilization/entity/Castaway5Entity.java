/*
 * Defines a hoe-wielding mob that fights players in melee and, when not fighting, walks to ripe
 * crops or berry bushes in a small box around it, breaks them and replants them at age zero.
 * HarvestCropsGoal keeps one target position that both of its parts share. Its start check scans
 * for a ripe block and stores it. Each later update either heads toward that block or, once within
 * reach, harvests it and clears the target. Every harvest calls triggerHoeSwing, which sets
 * attackAnimationTick to 10; another override counts it down by one per call and the float
 * override reports it as a fraction.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.EnumSet;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castaway5Entity extends PathfinderMob {
	/**
	 * Countdown for the hoe swing; zero means no swing is in progress.
	 */
	private int attackAnimationTick = 0;

	public Castaway5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HostileCivilizationModEntities.CASTAWAY_5.get(), world);
	}

	public Castaway5Entity(EntityType<Castaway5Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, -1);
		this.m_21553_(true);
		this.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42424_));
	}

	public void triggerHoeSwing() {
		// Swing the main hand and start the attack animation countdown
		this.m_6674_(InteractionHand.MAIN_HAND);
		// 10 pairs with the divisor 10.0F in the float override, so a fresh swing reports 10 / 10
		// = 1.0 and the last nonzero step reports 1 / 10 = 0.1.
		this.attackAnimationTick = 10;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Guarded so the counter stops at zero rather than turning negative, which hands the float
		// override back to the inherited value.
		if (this.attackAnimationTick > 0) {
			this.attackAnimationTick--;
		}
	}

	@Override
	public float m_21324_(float partialTick) {
		// While a swing is counting down, the inherited result and partialTick are ignored; for
		// example, with 4 steps left this returns 0.4.
		return this.attackAnimationTick > 0 ? this.attackAnimationTick / 10.0F : super.m_21324_(partialTick);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1,
				new MeleeAttackGoal(this, 1.2, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Reach threshold is the mob's own m_20205_ value squared plus the
						// target's; for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
						return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
					}
				});
		// Harvesting sits below melee at priority 1 and above strolling, so melee wins when both
		// want to run.
		this.f_21345_.m_25352_(2, new Castaway5Entity.HarvestCropsGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawayhurt2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawaydeathsound2"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(HostileCivilizationModEntities.CASTAWAY_5.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos down = pos.m_7495_();
					// A spawn is allowed only when the block below carries the f_184228_ tag and
					// m_45524_ at the position with 0 is above 8, so 9 passes and 8 fails.
					return world.m_8055_(down).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = PathfinderMob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	static class HarvestCropsGoal extends Goal {

		private final Castaway5Entity mob;

		private final Level level;

		private BlockPos targetPos;

		/**
		 * Horizontal half-width of the scan; with y fixed at -2..2, the box covers 17 x 5 x 17 =
		 * 1445 positions.
		 */
		private final int range = 8;

		HarvestCropsGoal(Castaway5Entity mob) {
			this.mob = mob;
			this.level = mob.m_9236_();
			// Claiming MOVE and LOOK lets the goal selector keep this goal from running alongside
			// other goals that claim the same flags.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// Runs the full scan on every start check and stores targetPos as a side effect, which
			// the update method then relies on.
			return findNearbyCrop();
		}

		@Override
		public void m_8037_() {
			// Compares the m_20275_ result for the block's horizontal centre (+0.5 on x and z)
			// with 2.0; nearer than that, the mob acts instead of moving.
			if (targetPos != null && mob.m_20275_(targetPos.m_123341_() + 0.5, targetPos.m_123342_(),
					targetPos.m_123343_() + 0.5) < 2.0) {
				BlockState state = level.m_8055_(targetPos);

				// Handle standard crops and sweet berry bushes
				if (state.m_60734_() instanceof CropBlock cropBlock) {
					if (cropBlock.m_52307_(state)) {
						// Only the swing depends on f_46443_ being false; the break and replant
						// below sit outside this check.
						if (!mob.m_9236_().f_46443_) {
							mob.triggerHoeSwing();
						}

						level.m_46961_(targetPos, false);

						// Replanting starts from the block's default state and sets the age
						// property to 0 when the block has one, so a harvested crop begins growing
						// again.
						BlockState replantState = state.m_60734_().m_49966_();
						if (replantState.m_61138_(CropBlock.f_52244_)) {
							replantState = replantState.m_61124_(CropBlock.f_52244_, 0);
						}
						level.m_7731_(targetPos, replantState, 3);
					}
				} else if (state.m_60734_() instanceof SweetBerryBushBlock) {
					// A bush counts as ripe only at age 3, and unlike crops, the whole harvest is
					// skipped when f_46443_ is true.
					if (state.m_61143_(SweetBerryBushBlock.f_57244_) == 3 && !mob.m_9236_().f_46443_) {
						mob.triggerHoeSwing();
						level.m_46961_(targetPos, false);
						level.m_7731_(targetPos,
								state.m_60734_().m_49966_().m_61124_(SweetBerryBushBlock.f_57244_, 0), 3);
					}
				}

				// Reset targetPos after action to find the next one
				this.targetPos = null;

			} else if (targetPos != null) {
				// Still too far away: passes the block coordinates and speed 1.0 to the navigation
				// again on every update until within reach.
				mob.m_21573_().m_26519_(targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_(), 1.0);
			}
		}

		// Scans the surrounding area for a fully grown crop or a ripe berry bush
		private boolean findNearbyCrop() {
			// Loops run x, then y, then z from the negative edge, so the first match in that order
			// wins rather than the nearest; a ripe crop at offset (-8, 0, 0) beats one at (1, 0,
			// 0).
			BlockPos mobPos = mob.m_20183_();
			for (int x = -range; x <= range; x++) {
				for (int y = -2; y <= 2; y++) {
					for (int z = -range; z <= range; z++) {
						BlockPos checkPos = mobPos.m_7918_(x, y, z);
						BlockState state = level.m_8055_(checkPos);
						if (state.m_60734_() instanceof CropBlock crop && crop.m_52307_(state)) {
							targetPos = checkPos;
							return true;
						}
						if (state.m_60734_() instanceof SweetBerryBushBlock
								&& state.m_61143_(SweetBerryBushBlock.f_57244_) == 3) {
							targetPos = checkPos;
							return true;
						}
					}
				}
			}
			// Clears any earlier target so the update method stops heading to a block that is no
			// longer ripe.
			this.targetPos = null;
			return false;
		}
	}
}
