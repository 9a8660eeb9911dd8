/*
 * Defines a bow-carrying hostile mob that shoots arrows from range. It retaliates against whatever
 * hurt it before choosing among players, villagers, zombies and zombie villagers. The ranged goal
 * calls m_6504_, which builds one arrow aimed at the target, lifts the aim in proportion to
 * horizontal distance and adds the arrow to the level. The constructor puts a bow in the main
 * hand, which m_21211_ then reports as the item in use. createAttributes supplies base values that
 * differ from the melee castaways mainly in a wider range of 30.
 */
package net.mcreator.hostilecivilization.entity;

import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Castaway6Entity extends Monster implements RangedAttackMob {

    public Castaway6Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(HostileCivilizationModEntities.CASTAWAY_6.get(), world);
    }

    public Castaway6Entity(EntityType<Castaway6Entity> type, Level world) {
        super(type, world);
        this.m_21530_();
        this.m_274367_(0.6f);
        this.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42411_));
    }

    @Override
    protected void m_8099_() {
        // Ranged Attack Boyu
        this.f_21345_.m_25352_(1, new RangedBowAttackGoal<>(this, 1.0D, 20, 15.0F));
        
        // Hareket ve Bakma
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 12.0F));
        // Strolling ranks below both the bow goal and looking at players, so it only fills idle
        // time.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));

        // Hedef Secimi
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        // Target priority: retaliation at 1 outranks players, then villagers, zombies and zombie
        // villagers in that order.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Zombie.class, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, true));
    }

    // Kullandığı ana eldeki eşyayı döndürür
    @Override
    public ItemStack m_21211_() {
        // Whatever is in the main hand, here the bow set in the constructor, is what this reports.
        return this.m_21205_();
    }

    public UseAnim getUseAnimation() {
        return UseAnim.BOW;
    }

    public int getUseDuration() {
        return 72000;
    }

    // Ok fırlatma kodu
    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {
        // The arrow is created with this mob passed in; dx and dz use the mob's coordinates, while
        // dy is measured from the arrow's own starting height.
        AbstractArrow arrow = new Arrow(this.m_9236_(), this);
        double dx = target.m_20185_() - this.m_20185_();
        // Aims at the point on the target that m_20227_ gives for 0.3333, not at its feet.
        double dy = target.m_20227_(0.3333) - arrow.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();

        // Adds a fifth of the horizontal distance to the vertical aim; for example, dx = 3 and dz
        // = 4 give a distance of 5, so dy gains 1.0. The arrow is then launched at speed 1.6 with
        // a spread of 0.0.
        arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 0.0F);
        // The value 4.0 passed to m_36781_ is fixed and does not read the mob's attack attribute.
        arrow.m_36781_(4.0D);

        this.m_9236_().m_7967_(arrow);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:hurtsound"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:deathsound"));
    }

    public static void init() {
        // Spawn kurallari yoksa bos birakiyoruz
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's builder, and each call below adds or replaces one attribute value on
        // it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        // 30 here compares with 16 on the hoe-wielding castaway.
        builder = builder.m_22268_(Attributes.f_22277_, 30);
        return builder;
    }
}
