/*
 * Defines a ranged castaway mob that throws a randomly chosen potion instead of fighting in melee.
 * RangedPotionAttackGoal, at priority 1, moves the mob toward its target until it is within 12
 * blocks. It then counts down 20 ticks and calls m_6504_, which builds, aims and launches a
 * ThrownPotion. Target goals pick players or whatever hurt the mob. init leaves the natural-spawn
 * decision to Castawaylvl2NaturalEntitySpawningConditionProcedure, and m_6518_ hands each spawned
 * mob to Castawaylvl2model3procedureProcedure after the superclass call.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.mcreator.hostilecivilization.procedures.Castawaylvl2NaturalEntitySpawningConditionProcedure;
import net.mcreator.hostilecivilization.procedures.Castawaylvl2model3procedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castawaylvl2model3Entity extends PathfinderMob implements RangedAttackMob {
	public Castawaylvl2model3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity type always comes from the
		// CASTAWAYLVL_2MODEL_3 registry object.
		this(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_3.get(), world);
	}

	public Castawaylvl2model3Entity(EntityType<Castawaylvl2model3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild this mob through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Arguments are speed 1.0, a 20-tick cooldown between throws and a 12-block range. Lower
		// numbers are tried first, so the potion attack outranks strolling and looking around.
		this.f_21345_.m_25352_(1, new RangedPotionAttackGoal(this, 1.0D, 20, 12.0F));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public boolean m_5801_() {
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawayhurtsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawaydeathsound"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after the superclass call, and the superclass result is returned untouched.
		Castawaylvl2model3procedureProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The placement predicate ignores the type, reason, position and random it receives and
		// asks only the procedure, passing it the world.
		SpawnPlacements.m_21754_(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Castawaylvl2NaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// ==== 防止在服务端外调用 ====
		if (!m_9236_().m_5776_()) {
			// ==== 创建药水实体对象 ====
			ThrownPotion potion = new ThrownPotion(m_9236_(), this);

			// ==== 随机选择药水 ====
			Random rand = new Random();
			ItemStack potionItem = new ItemStack(Items.f_42736_);
			// nextInt(4) yields 0 to 3, so each branch has a one-in-four chance. Case 0 takes a
			// stock entry from Potions. The other three attach one custom effect lasting 600 ticks
			// at amplifier 0.
			switch (rand.nextInt(4)) {
				case 0 -> {
					// Only this branch reassigns potionItem from the call's return value; the
					// others ignore the return value and keep using the same stack.
					potionItem = PotionUtils.m_43549_(potionItem, Potions.f_43582_);
				}
				case 1 -> {
					PotionUtils.m_43552_(potionItem, List.of(new MobEffectInstance(MobEffects.f_19614_, 600, 0)));
				}
				case 2 -> {
					PotionUtils.m_43552_(potionItem, List.of(new MobEffectInstance(MobEffects.f_19597_, 600, 0)));
				}
				default -> {
					PotionUtils.m_43552_(potionItem, List.of(new MobEffectInstance(MobEffects.f_19599_, 600, 0)));
				}
			}
			potion.m_37446_(potionItem);

			// ==== 瞄准：目标眼睛高度下方 1.1 格 ====
			double dx = target.m_20185_() - this.m_20185_();
			// The aim point is 1.1 below the target's m_20188_ value. Example: a value of 65.6
			// with the mob at y=64.0 gives dy = 65.6 - 1.1 - 64.0 = 0.5.
			double dy = target.m_20188_() - 1.1D - this.m_20186_();
			double dz = target.m_20189_() - this.m_20189_();

			// ==== 投掷药水 ====
			potion.m_6686_(dx, dy, dz, 1.0F, 4.0F);

			// ==== 添加到世界并发出音效 ====
			this.m_9236_().m_7967_(potion);
			this.m_5496_(SoundEvents.f_12436_, 1.0F, 1.0F);
		}
	}

	/**
	 * attackTime is a tick countdown in which -1 means idle. m_8041_ puts it back to -1, so every
	 * fresh start waits a full cooldown before the first throw.
	 */
	public static class RangedPotionAttackGoal extends Goal {
		private final Castawaylvl2model3Entity mob;
		private final double speed;
		private final int cooldown;
		private final float maxDist;
		private int attackTime = -1;

		public RangedPotionAttackGoal(Castawaylvl2model3Entity mob, double speed, int cooldown, float maxDist) {
			this.mob = mob;
			this.speed = speed;
			this.cooldown = cooldown;
			this.maxDist = maxDist;
			// Claiming MOVE and LOOK keeps other goals that need either flag from steering the mob
			// while this goal runs.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// A null target short-circuits to false before m_6084_ is called.
			return mob.m_5448_() != null && mob.m_5448_().m_6084_();
		}

		@Override
		public void m_8041_() {
			attackTime = -1;
		}

		@Override
		public void m_8037_() {
			LivingEntity target = mob.m_5448_();
			if (target == null)
				return;

			// Distances stay squared until the throw. With maxDist 12 the threshold is 144, so a
			// target 13 blocks away (169) is chased and not attacked.
			double distanceSq = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
			mob.m_21563_().m_24960_(target, 30F, 30F);
			if (distanceSq > maxDist * maxDist)
				mob.m_21573_().m_5624_(target, speed);
			else
				mob.m_21573_().m_26573_();

			// Starting from -1, the first call drops to -2, falls to the else branch and loads 20.
			// Twenty more calls reach 0, so the first throw comes on call 21 and later throws
			// every 20 calls. If the target is out of range at 0, the throw is skipped but the
			// timer still reloads.
			if (--attackTime == 0) {
				if (distanceSq <= maxDist * maxDist) {
					mob.m_6504_(target, (float) Math.sqrt(distanceSq));
				}
				attackTime = cooldown;
			} else if (attackTime < 0) {
				attackTime = cooldown;
			}
		}
	}
}
