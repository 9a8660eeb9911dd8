/*
 * Defines a melee mob that hunts players on sight, paths through wooden doors and fences, and is
 * given a goal built around a list of doors, glass, panes and a few fixed blocks. The constructor
 * sets path costs and the navigation built in m_6037_ enables three options, so routes into
 * buildings can be planned. On the server, each call to m_8119_ can remove it outright during
 * daytime under open sky. It also rejects one damage type entirely. After the inherited spawn
 * setup, Castaway8OnInitialEntitySpawnProcedure runs against it.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.mcreator.hostilecivilization.procedures.Castaway8OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castaway8Entity extends PathfinderMob {

	public Castaway8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HostileCivilizationModEntities.CASTAWAY_8.get(), world);
	}

	public Castaway8Entity(EntityType<Castaway8Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();

		this.m_274367_(0.6f);

		// Inside and door logic
		this.m_21441_(BlockPathTypes.DOOR_WOOD_CLOSED, 0.0F); // 0.0F means no extra cost, -1.0F means impassable
		// Fences cost nothing extra here, while BLOCKED cells, fire-damage cells and lava are
		// ruled out with -1.
		this.m_21441_(BlockPathTypes.FENCE, 0.0F);
		this.m_21441_(BlockPathTypes.BLOCKED, -1.0F);
		this.m_21441_(BlockPathTypes.DAMAGE_FIRE, -1.0F);
		this.m_21441_(BlockPathTypes.LAVA, -1.0F);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		GroundPathNavigation navigation = new GroundPathNavigation(this, world);
		navigation.m_26477_(true); // Allows opening doors
		// Two more options are switched on with true; the navigation is built fresh for each level
		// passed in.
		navigation.m_148214_(true);
		navigation.m_7008_(true);
		return navigation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal 1: Melee Combat (Active on sight)
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true));
		// Players go in the target selector at priority 1, ahead of retaliation at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));

		// Sits between melee at 1 and the block-breaking goal at 3.
		this.f_21345_.m_25352_(2, new ForceAttackPlayerGoal(this, 1.2));

		// Goal 3: Break doors, glass and similar blocks in the way
		this.f_21345_.m_25352_(3, new BreakBlockGoal(this, getDestructionTargets(), 1.0));

		// Goal 4-6: Standard AI
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal ranks last of the six movement goals.
		this.f_21345_.m_25352_(6, new FloatGoal(this));

		// Target: Retaliate against attackers
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	/**
	 * Removes the Castaway during the day when it is under open sky.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();

		// Placed after the inherited update, so that update still runs in the same call before any
		// removal; the check applies only when f_46443_ is false.
		if (!this.m_9236_().f_46443_) {
			// Only during daytime
			if (this.m_9236_().m_46461_()) {
				// Only when the sky is visible from its position
				if (this.m_9236_().m_45527_(this.m_20183_())) {
					this.m_146870_(); // Removes the entity immediately and silently
				}
			}
		}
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
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawaymanhurtsound1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawaymandeathsound1"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the f_268671_ type is refused before any inherited handling, so it has no
		// effect at all; every other source goes through as usual.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first, then the procedure, and the inherited result is what
		// gets returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Castaway8OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawn rules are disabled for this entity
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		// 150 is well above the 16 and 30 set on the other castaways.
		builder = builder.m_22268_(Attributes.f_22277_, 150);
		return builder;
	}

	/**
	 * Walks the whole block registry on every call, so each call builds a new list.
	 */
	public static List<Block> getDestructionTargets() {
		List<Block> targets = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			// Matching is by substring of the lowercased m_7705_ string. Any id containing door
			// but not iron, or containing fence_gate, glass or pane, is included. An id containing
			// both glass and pane is still added once, because the tests are joined with or.
			String id = block.m_7705_().toLowerCase();
			if ((id.contains("door") && !id.contains("iron")) || id.contains("fence_gate") || id.contains("glass") || id.contains("pane"))
				targets.add(block);
		}
		// Three fixed blocks are appended after the scan, so one that the scan already matched
		// appears twice in the list.
		targets.add(Blocks.f_50091_);
		targets.add(Blocks.f_50094_);
		targets.add(Blocks.f_50081_);

		return targets;
	}
}
