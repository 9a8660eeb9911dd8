/*
 * Defines a hostile armed mob that fights players and several undead and spider mobs, and picks up
 * certain items lying nearby. The network constructor and m_5654_ pair up so a client can rebuild
 * the entity from a Forge spawn packet, while m_8099_ fills two goal selectors once at setup. At
 * spawn, m_6518_ runs the parent logic and then equips fresh enchanted armor and a weapon with low
 * drop chances. Each tick on the server, m_8107_ scans nearby items and passes every candidate
 * through m_7243_ before picking it up.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.List;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castawaylvl2model4Entity extends PathfinderMob {
	/**
	 * The packet's contents are unused; the entity type is always taken from the registered holder
	 * and passed to the main constructor.
	 */
	public Castawaylvl2model4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_4.get(), world);
	}

	public Castawaylvl2model4Entity(EntityType<Castawaylvl2model4Entity> type, Level world) {
		super(type, world);
		// step height, no xp reward, AI enabled, never despawns
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The two selectors run independently; within each one a lower priority number wins, so
		// melee (1) outranks strolling (2), and revenge targeting (3) outranks player targeting
		// (4, 5).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// These five mob targets pass true as the third argument, while the two player targets
		// pass false, false, so their target checks differ.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Skeleton.class, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Spider.class, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CaveSpider.class, true));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	/**
	 * Builds four new stacks on every call, so no two mobs share an ItemStack, and gives each a
	 * level 1 protection enchantment looked up by registry id before placing them in the four
	 * armor slots and the main hand.
	 */
	protected void populateDefaultEquipmentSlots(Difficulty difficulty) {
		ItemStack[] armorSets = new ItemStack[] {new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_)};
		armorSets[0].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		armorSets[1].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		armorSets[2].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		armorSets[3].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		this.m_8061_(EquipmentSlot.HEAD, armorSets[0]);
		this.m_8061_(EquipmentSlot.CHEST, armorSets[1]);
		this.m_8061_(EquipmentSlot.LEGS, armorSets[2]);
		this.m_8061_(EquipmentSlot.FEET, armorSets[3]);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so the distance to the closest player never leads
		// to removal.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public static void init() {
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up from the sound registry by id on every call instead of being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawayhurtsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawaydeathsound"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag) {
		// The parent runs first, so any equipment it assigns to these five slots is overwritten by
		// the fixed loadout below.
		SpawnGroupData retval = super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
		ItemStack[] armorSets = new ItemStack[] {new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_)};
		armorSets[0].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		armorSets[1].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		armorSets[2].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		armorSets[3].m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:protection")), 1);
		this.m_8061_(EquipmentSlot.HEAD, armorSets[0]);
		this.m_8061_(EquipmentSlot.CHEST, armorSets[1]);
		this.m_8061_(EquipmentSlot.LEGS, armorSets[2]);
		this.m_8061_(EquipmentSlot.FEET, armorSets[3]);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// drop chances for the spawn equipment
		this.m_21409_(EquipmentSlot.HEAD, 0.07f);
		// Chest and legs get 0.06 and the other three slots 0.07, set at spawn and so applied only
		// to mobs spawned through this method.
		this.m_21409_(EquipmentSlot.CHEST, 0.06f);
		this.m_21409_(EquipmentSlot.LEGS, 0.06f);
		this.m_21409_(EquipmentSlot.FEET, 0.07f);
		this.m_21409_(EquipmentSlot.MAINHAND, 0.07f);
		return retval;
	}

	@Override
	public boolean m_7243_(ItemStack stack) {
		// Accepts exactly five item kinds; m_8107_ relies on this test to decide what gets picked
		// up, so widening it widens pickup.
		return stack.m_150930_(Items.f_42401_) || stack.m_150930_(Items.f_42591_) || stack.m_150930_(Items.f_42583_) || stack.m_150930_(Items.f_42500_) || stack.m_150930_(Items.f_42412_);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// server side: pick up wanted items lying within 4 blocks
		if (!m_9236_().f_46443_) {
			// The search box is this mob's m_20191_ box grown by 4.0 on every side.
			List<ItemEntity> nearbyItems = m_9236_().m_45976_(ItemEntity.class, this.m_20191_().m_82400_(4.0));
			for (ItemEntity item : nearbyItems) {
				// Skips entries that are null, fail m_6084_, or pass m_32063_, so only items
				// clearing all three checks reach the m_7243_ test.
				if (item != null && item.m_6084_() && !item.m_32063_()) {
					if (m_7243_(item.m_32055_())) {
						this.m_7581_(item);
					}
				}
			}
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base builder, overrides six attributes, and returns the
		// builder unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
