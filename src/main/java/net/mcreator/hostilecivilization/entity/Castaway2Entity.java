/*
 * A melee mob that attacks many passive and hostile creature types and gathers dropped items near
 * it. The constructor tunes movement values and gives it a fixed main-hand item. m_8099_ registers
 * a melee attack with a custom reach, wandering, looking around and floating in f_21345_. It also
 * registers a long ordered list of victim classes in f_21346_. Each server-side call to m_8107_
 * looks for one live dropped item within 5 blocks. The item is taken when m_7243_ accepts it and
 * is passed to m_146870_ when it does not. init limits natural spawns to a block tag below the
 * spawn point and a light check.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castaway2Entity extends PathfinderMob {
 public Castaway2Entity(PlayMessages.SpawnEntity packet, Level world) {
  super(HostileCivilizationModEntities.CASTAWAY_2.get(), world);
 }

 /**
  * The settings below run only in this constructor; the packet constructor calls super directly.
  */
 public Castaway2Entity(EntityType<Castaway2Entity> type, Level world) {
  super(type, world);
  m_274367_(0.6f);
  f_21364_ = 0;
  m_21557_(false);
  m_21530_();
  // The main-hand item is set when the entity is built, so every instance made here starts with
  // the same item.
  m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42425_));
 }

 @Override
 public Packet<ClientGamePacketListener> m_5654_() {
  return NetworkHooks.getEntitySpawningPacket(this);
 }

 @Override
 protected void m_8099_() {
  super.m_8099_();
  // Priority 1 puts melee attacking ahead of all other movement goals; the 1.2 is the speed passed
  // to the attack goal.
  this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
   @Override
   protected double m_6639_(LivingEntity entity) {
    // The reach squares the m_20205_ value of f_25540_ and adds the target's m_20205_. For
    // example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, and this value is compared against squared
    // distance.
    return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
   }
  });

  this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
  // Sitting at priority 3, retaliation is ranked ahead of every creature class listed after it.
  this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
  // Victim classes follow a fixed priority order from 4 to 16. Priority 10 is unused, so any new
  // class can take it without renumbering.
  this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
  this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cow.class, false, false));
  this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
  this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Rabbit.class, false, false));
  this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
  this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
  this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
  this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
  this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
  this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
  this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Pig.class, false, false));
  this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Cod.class, false, false));
  // This uses priority 16 in f_21345_, which is a separate selector from f_21346_, so it does not
  // compete with the Cod target goal at the same number.
  this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
  // Floating is registered last with priority 17, so any higher-ranked goal that claims the same
  // flags runs before it.
  this.f_21345_.m_25352_(17, new FloatGoal(this));
 }

 @Override
 public MobType m_6336_() {
  return MobType.f_21640_;
 }

 @Override
 public boolean m_6785_(double distanceToClosestPlayer) {
  // Returns false for every distance, whatever value the caller passes in.
  return false;
 }

 @Override
 public double m_6049_() {
  // A fixed offset that does not depend on the entity's size or pose.
  return -0.35D;
 }

 @Override
 public SoundEvent m_7975_(DamageSource ds) {
  // The sound is looked up in the Forge registry by name on every call rather than cached.
  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawayhurt1"));
 }

 @Override
 public SoundEvent m_5592_() {
  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawaydie1"));
 }

 @Override
 public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
  // Adds nothing to the parent's spawn setup and returns its result unchanged.
  return super.m_6518_(world, difficulty, reason, livingdata, tag);
 }

 public static void init() {
  SpawnPlacements.m_21754_(HostileCivilizationModEntities.CASTAWAY_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
   (entityType, world, reason, pos, random) -> {
    // Both checks must pass. The block directly below pos must carry the tag BlockTags.f_184228_,
    // and m_45524_ at pos with 0 must be strictly greater than 8. A value of 8 fails and 9 passes.
    return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
   });
 }

 public static AttributeSupplier.Builder createAttributes() {
  // Starts from the defaults of Mob.m_21552_ and overrides five attributes. Setting 0 still writes
  // an explicit value.
  AttributeSupplier.Builder builder = Mob.m_21552_();
  builder = builder.m_22268_(Attributes.f_22279_, 0.3);
  builder = builder.m_22268_(Attributes.f_22276_, 20);
  builder = builder.m_22268_(Attributes.f_22284_, 0);
  builder = builder.m_22268_(Attributes.f_22281_, 5);
  builder = builder.m_22268_(Attributes.f_22277_, 32);
  return builder;
 }

 @Override
 public void m_8107_() {
  super.m_8107_();
  // Item handling runs only when f_46443_ is false, so on the client side the method ends after
  // the parent update.
  if (this.m_20193_().f_46443_)
   return;

  // At most one item entity is handled per call, so a pile of drops is worked through over several
  // calls.
  ItemEntity itemEntity = findItemNearby();
  if (itemEntity != null) {
   if (m_7243_(itemEntity.m_32055_())) {
    m_21053_(itemEntity);
   } else {
    // Items that m_7243_ refuses are not left on the ground; the item entity is passed to
    // m_146870_ instead.
    itemEntity.m_146870_();
   }
  }
 }

 private ItemEntity findItemNearby() {
  double radius = 5.0;
  // The search box is the entity's bounding box grown by 5.0 on each side, not a true sphere.
  List<ItemEntity> items = this.m_20193_().m_45976_(ItemEntity.class, this.m_20191_().m_82400_(radius));
  for (ItemEntity item : items) {
   // Returns the first entry that passes both checks in the list's order, which is not necessarily
   // the closest. It returns null when the list is empty or nothing passes.
   if (item.m_6084_() && !item.m_32063_()) {
    return item;
   }
  }
  return null;
 }

 public boolean m_7243_(ItemStack stack) {
  // Returns false when the stack matches any of the 15 listed items and true for everything else,
  // including items not named here.
  return !(stack.m_150930_(Items.f_42579_) ||
    stack.m_150930_(Items.f_42454_) ||
    stack.m_150930_(Items.f_42485_) ||
    stack.m_150930_(Items.f_42581_) ||
    stack.m_150930_(Items.f_42402_) ||
    stack.m_150930_(Items.f_42697_) ||
    stack.m_150930_(Items.f_42649_) ||
    stack.m_150930_(Items.f_42648_) ||
    stack.m_150930_(Items.f_42658_) ||
    stack.m_150930_(Items.f_41870_) ||
    stack.m_150930_(Items.f_42527_) ||
    stack.m_150930_(Items.f_42526_) ||
    stack.m_150930_(Items.f_42528_) ||
    stack.m_150930_(Items.f_42500_) ||
    stack.m_150930_(Items.f_42412_));

 }
}
