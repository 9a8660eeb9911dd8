/*
 * A melee mob that targets players and collects items on the ground. When ore from a fixed set is
 * near, it breaks that ore and drops it as an item. FindOreGoal checks a 7 × 3 × 7 box around the
 * mob and, on start, breaks every matching block in it on the server. Each break spawns particles
 * and an item of that block. PickupNearbyItemsGoal passes each item entity within 2.0 to m_7581_
 * on start. init only allows natural spawns below y = 50.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castaway3Entity extends PathfinderMob {
 private static final Set<BlockState> ORE_BLOCKS = Set.of(
   Blocks.f_49997_.m_49966_(),
   Blocks.f_152469_.m_49966_(),
   Blocks.f_49996_.m_49966_(),
   Blocks.f_152468_.m_49966_(),
   Blocks.f_49995_.m_49966_(),
   Blocks.f_152467_.m_49966_(),
   Blocks.f_50089_.m_49966_(),
   Blocks.f_152474_.m_49966_(),
   Blocks.f_50264_.m_49966_(),
   Blocks.f_152479_.m_49966_(),
   Blocks.f_50059_.m_49966_(),
   Blocks.f_152472_.m_49966_(),
   Blocks.f_50173_.m_49966_(),
   Blocks.f_152473_.m_49966_());

 public Castaway3Entity(PlayMessages.SpawnEntity packet, Level world) {
  // Delegates through this(...), so both constructors apply the same movement settings and
  // main-hand item.
  this(HostileCivilizationModEntities.CASTAWAY_3.get(), world);
 }

 public Castaway3Entity(EntityType<Castaway3Entity> type, Level world) {
  super(type, world);
  m_274367_(0.6f);
  f_21364_ = 0;
  m_21557_(false);
  m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
 }

 @Override
 public Packet<ClientGamePacketListener> m_5654_() {
  return NetworkHooks.getEntitySpawningPacket(this);
 }

 @Override
 protected void m_8099_() {
  super.m_8099_();
  // Attacking ranks above ore breaking, which ranks above wandering, so a target interrupts ore
  // work.
  this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
  this.f_21345_.m_25352_(2, new FindOreGoal());
  this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
  this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
  this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
  this.f_21345_.m_25352_(6, new FloatGoal(this));
  this.f_21345_.m_25352_(7, new PickupNearbyItemsGoal(this));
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
  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawayhurt1"));
 }

 @Override
 public SoundEvent m_5592_() {
  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawaydie1"));
 }

 private class FindOreGoal extends Goal {
  public FindOreGoal() {
   // Claims only the MOVE flag, so it competes with the other movement goals by priority.
   this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
  }

  @Override
  public boolean m_8036_() {
   BlockPos pos = Castaway3Entity.this.m_20183_();
   // Covers x and z from -3 to +3 and y from -1 to +1, which is 7 × 3 × 7 = 147 positions. It
   // stops at the first match.
   for (BlockPos targetPos : BlockPos.m_121940_(pos.m_7918_(-3, -1, -3), pos.m_7918_(3, 1, 3))) {
    // Any state of an ore block matches, because its default state is what gets compared.
    if (ORE_BLOCKS.contains(Castaway3Entity.this.m_9236_().m_8055_(targetPos).m_60734_().m_49966_())) {
     return true;
    }
   }
   return false;
  }

  @Override
  public void m_8056_() {
   BlockPos pos = Castaway3Entity.this.m_20183_();
   // The same box is scanned again here, but the loop does not stop early, so one start breaks
   // every matching block in range.
   for (BlockPos targetPos : BlockPos.m_121940_(pos.m_7918_(-3, -1, -3), pos.m_7918_(3, 1, 3))) {
    if (ORE_BLOCKS.contains(Castaway3Entity.this.m_9236_().m_8055_(targetPos).m_60734_().m_49966_())) {
     // On a level that is not a ServerLevel nothing is broken, though the goal was still allowed
     // to start.
     if (Castaway3Entity.this.m_9236_() instanceof ServerLevel serverLevel) {
      // Read the ore before the block is destroyed
      ItemStack drop = new ItemStack(Castaway3Entity.this.m_9236_().m_8055_(targetPos).m_60734_().m_5456_());
      // Passing false here means the only item produced is the ItemStack spawned below.
      Castaway3Entity.this.m_9236_().m_46961_(targetPos, false);
      // Emits 10 particles at the block centre with a spread of 0.3 on each axis and a speed of
      // 0.1.
      serverLevel.m_8767_(ParticleTypes.f_123797_, targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 0.5, targetPos.m_123343_() + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
      serverLevel.m_7967_(new ItemEntity(serverLevel, targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 0.5, targetPos.m_123343_() + 0.5, drop));
     }
    }
   }
  }
 }

 private class PickupNearbyItemsGoal extends Goal {
  private final Castaway3Entity entity;

  public PickupNearbyItemsGoal(Castaway3Entity castaway) {
   this.entity = castaway;
   this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
  }

  @Override
  public boolean m_8036_() {
   // True as soon as at least one item entity overlaps the bounding box grown by 2.0; what the
   // item holds does not matter.
   return !this.entity.m_9236_().m_45976_(ItemEntity.class, this.entity.m_20191_().m_82400_(2.0)).isEmpty();
  }

  @Override
  public void m_8056_() {
   List<ItemEntity> items = this.entity.m_9236_().m_45976_(ItemEntity.class,
     this.entity.m_20191_().m_82400_(2.0));
   for (ItemEntity item : items) {
    // Every item found is handed to m_7581_ in one go on start, with no filtering.
    this.entity.m_7581_(item);
   }
  }
 }

 public static AttributeSupplier.Builder createAttributes() {
  // Sets four attributes on top of the PathfinderMob.m_21552_ defaults.
  return PathfinderMob.m_21552_()
    .m_22268_(Attributes.f_22279_, 0.3)
    .m_22268_(Attributes.f_22276_, 20)
    .m_22268_(Attributes.f_22281_, 4)
    .m_22268_(Attributes.f_22277_, 16);
 }

 public static void init() {
  SpawnPlacements.m_21754_(HostileCivilizationModEntities.CASTAWAY_3.get(),
    SpawnPlacements.Type.ON_GROUND,
    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
    (entityType, level, reason, pos, random) -> pos.m_123342_() < 50);
 }
}
