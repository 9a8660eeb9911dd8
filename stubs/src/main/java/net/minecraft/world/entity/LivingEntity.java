// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a living entity with attributes, health, hurting and dying, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	public int f_20919_; // deathTime
	protected boolean f_20890_; // dead
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	public boolean f_20911_; // swinging
	public int f_20913_; // swingTime

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier sup = type == null ? null : DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(sup != null ? sup : m_21183_().m_22265_());
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	@Override public boolean m_6084_() { return !m_213877_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	@Nullable protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable protected SoundEvent m_5592_() { return null; }
	protected float m_6121_() { return 1.0f; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_() == null || m_9236_().f_46443_ || health <= 0) return false;
		if (amount <= 0) return false;
		// Armour cuts every source here and there is no hurt cooldown, resistance or enchantment
		// protection, unlike the game, which skips armour for sources tagged to bypass it.
		float armor = (float) m_21133_(Attributes.f_22284_), tough = (float) m_21133_(Attributes.f_22285_);
		float f = Math.max(armor - amount / (2.0f + tough / 4.0f), armor * 0.2f);
		amount = amount * (1.0f - Math.min(20.0f, f) / 25.0f);
		SoundEvent s = m_7975_(source);
		if (s != null) m_5496_(s, m_6121_(), 1.0f);
		health = Math.max(0, health - amount);
		if (health <= 0) m_6667_(source);
		return true;
	}
	/**
	 * Drops no loot or experience and posts no Forge death event, unlike the game.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_) return;
		f_20890_ = true;
		health = 0;
		SoundEvent s = m_5592_();
		if (s != null) m_5496_(s, m_6121_(), 1.0f);
	}
	@Override public void m_6074_() { health = 0; f_20890_ = true; super.m_6074_(); }

	@Override
	public void m_8119_() {
		// The post's result is not checked, unlike Forge, which skips the tick when this event is
		// cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_213877_()) return;
		if (f_20911_ && ++f_20913_ >= 6) { f_20911_ = false; f_20913_ = 0; }
		if (health > 0) m_8107_();
		tickEffects();
		if (health <= 0 && ++f_20919_ >= 20) m_142687_(RemovalReason.KILLED);
	}
	@Override public void m_6075_() { }
	public void m_8107_() {
		if (m_9236_() != null && !m_9236_().f_46443_) m_6140_();
		m_6478_();
	}
	protected void m_6140_() { }

	private void tickEffects() {
		for (MobEffectInstance in : new ArrayList<>(effects.values())) {
			if (!in.tickOnce(this)) effects.remove(in.m_19544_());
		}
	}
	public boolean m_7292_(MobEffectInstance in) { return m_147207_(in, null); }
	/**
	 * Accepts every effect, where the game first asks whether the entity can be affected and posts
	 * Forge effect events.
	 */
	public boolean m_147207_(MobEffectInstance in, @Nullable Entity source) {
		MobEffectInstance old = effects.get(in.m_19544_());
		if (old == null) { effects.put(in.m_19544_(), in); return true; }
		return old.m_19558_(in);
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }

	public ItemStack m_6844_(EquipmentSlot slot) { return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null) stack = ItemStack.f_41583_;
		if (slot.m_20743_() == EquipmentSlot.Type.HAND) handItems[slot.m_20749_()] = stack; else armorItems[slot.m_20749_()] = stack;
	}
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21211_() { return ItemStack.f_41583_; }
	public void m_6674_(InteractionHand hand) { f_20911_ = true; f_20913_ = 0; }
	public float m_21324_(float partialTick) { return f_20911_ ? f_20913_ / 6.0f : 0.0f; }
	/**
	 * Checks only the level and a 128-block range, where the game also casts a ray through blocks.
	 */
	public boolean m_142582_(Entity e) { return e.m_9236_() == m_9236_() && m_20280_(e) < 128 * 128; }
	public void m_7938_(Entity e, int count) { }
	public boolean m_7327_(Entity target) { return false; }

	protected SlotHandler itemHandler() {
		EquipmentSlot[] order = { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		return new SlotHandler(6, i -> m_6844_(order[i]), (i, s) -> m_8061_(order[i], s));
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER && !m_213877_()) { SlotHandler h = itemHandler(); return LazyOptional.of(() -> (T) h); }
		return super.getCapability(cap, side);
	}
}
