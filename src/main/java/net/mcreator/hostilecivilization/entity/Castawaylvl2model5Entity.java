/*
 * Defines a melee castaway that spawns with armour and a sword, hunts players and several hostile
 * mobs, and picks up a fixed set of items. m_6518_ sets its equipment and drop chances after the
 * superclass call. On the server, m_8107_ scans nearby item entities and passes accepted ones to
 * m_7581_. m_7243_ is the one filter that decides which stacks count as wanted. Attributes come
 * from createAttributes, and init registers nothing.
 */
package net.mcreator.hostilecivilization.entity;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castawaylvl2model5Entity extends PathfinderMob {
	public Castawaylvl2model5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the CASTAWAYLVL_2MODEL_5
		// registry object.
		this(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_5.get(), world);
	}

	public Castawaylvl2model5Entity(EntityType<Castawaylvl2model5Entity> type, Level world) {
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
		super.m_8099_();
		// Runs at speed 1.2. The anonymous subclass replaces m_6639_ to set the goal's own reach
		// value.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is f_25540_'s width squared plus the target's width. With both 0.6
				// wide this is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Player targets come first at priorities 4 and 5. They pass false, false, while the
		// undead and spider goals at 6 to 10 pass true.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Skeleton.class, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Spider.class, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CaveSpider.class, true));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castaway13hurtsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castaway13deathsound"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		SpawnGroupData result = super.m_6518_(world, difficulty, reason, spawnData, dataTag);
		ItemStack helm = new ItemStack(Items.f_42472_);
		ItemStack chest = new ItemStack(Items.f_42473_);
		ItemStack legs = new ItemStack(Items.f_42474_);
		ItemStack boots = new ItemStack(Items.f_42475_);
		ItemStack sword = new ItemStack(Items.f_42388_);
		// Each armour piece gets level 1 of the same enchantment; the sword is left plain.
		helm.m_41663_(Enchantments.f_44965_, 1);
		chest.m_41663_(Enchantments.f_44965_, 1);
		legs.m_41663_(Enchantments.f_44965_, 1);
		boots.m_41663_(Enchantments.f_44965_, 1);
		// These slots are filled after the superclass call, so these stacks are what the mob holds
		// when this method returns.
		this.m_8061_(EquipmentSlot.HEAD, helm);
		this.m_8061_(EquipmentSlot.CHEST, chest);
		this.m_8061_(EquipmentSlot.LEGS, legs);
		this.m_8061_(EquipmentSlot.FEET, boots);
		this.m_8061_(EquipmentSlot.MAINHAND, sword);
		// drop chances for the spawn equipment
		this.m_21409_(EquipmentSlot.HEAD, 0.07f);
		this.m_21409_(EquipmentSlot.CHEST, 0.06f);
		this.m_21409_(EquipmentSlot.LEGS, 0.06f);
		this.m_21409_(EquipmentSlot.FEET, 0.07f);
		this.m_21409_(EquipmentSlot.MAINHAND, 0.07f);

		return result;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// server side: pick up wanted items lying within 4 blocks
		if (!this.m_9236_().f_46443_) {
			// Each call builds five fresh armour and weapon stacks elsewhere, but here only
			// existing item entities inside the grown bounding box are considered.
			for (ItemEntity item : this.m_9236_().m_45976_(ItemEntity.class, this.m_20191_().m_82400_(4.0))) {
				// Skips dead items and those for which m_32063_ is true. Only stacks that m_7243_
				// accepts reach m_7581_.
				if (item != null && item.m_6084_() && !item.m_32063_()) {
					if (m_7243_(item.m_32055_())) {
						this.m_7581_(item);
					}
				}
			}
		}
	}

	@Override
	public boolean m_7243_(ItemStack itemStack) {
		// Accepts exactly five item types; any other stack returns false.
		return itemStack.m_150930_(Items.f_42401_) || itemStack.m_150930_(Items.f_42591_) || itemStack.m_150930_(Items.f_42583_) || itemStack.m_150930_(Items.f_42500_) || itemStack.m_150930_(Items.f_42412_);
	}

	/**
	 * Empty, so no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// Sets a sixth attribute, f_22278_, to 1; the other castaway classes here do not set it.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
