// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a mob with goal selectors, navigation, target, equipment pickup and spawn finalising.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected PathNavigation f_21344_;
	protected LookControl f_21342_;
	@Nullable private LivingEntity target;
	private boolean noAi, canPickUpLoot;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new LookControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.f_46443_) m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_); }
	protected void m_8099_() { }
	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	public LookControl m_21563_() { return f_21342_; }
	@Nullable public LivingEntity m_5448_() { return target; }
	public void m_6710_(@Nullable LivingEntity t) { target = t; }
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21530_() {} // nothing despawns here
	public void m_21553_(boolean b) { canPickUpLoot = b; }
	public void m_21409_(EquipmentSlot slot, float chance) {} // the stand-in's mobs drop no equipment
	public void m_21441_(BlockPathTypes t, float malus) {} // navigation is a straight line
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	/**
	 * Returns the spawn data untouched; the game also adds a random follow range bonus and may
	 * make the mob left-handed.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) { return spawnData; }

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (canPickUpLoot && m_9236_() != null && !m_9236_().f_46443_ && m_6084_()) {
			// Searches one block up and down as well, where the game widens the box only sideways
			// and also needs the mob griefing rule.
			for (ItemEntity item : m_9236_().m_45976_(ItemEntity.class, m_20191_().m_82400_(1.0))) {
				if (!item.m_213877_() && !item.m_32055_().m_41619_() && !item.m_32063_() && m_7243_(item.m_32055_())) m_7581_(item);
			}
		}
	}
	@Override
	protected void m_6140_() {
		if (noAi) return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
	}
	public boolean m_7243_(ItemStack stack) { return true; }
	// equips the stack into the main hand when it is free, as the game's equipItemIfPossible does for items that are no armour
	protected void m_7581_(ItemEntity item) {
		ItemStack stack = item.m_32055_();
		if (!m_21205_().m_41619_() || stack.m_41619_()) return;
		m_8061_(EquipmentSlot.MAINHAND, stack.m_41777_());
		m_21053_(item);
		m_7938_(item, stack.m_41613_());
		item.m_146870_();
	}
	public void m_21053_(ItemEntity item) { }
	public boolean m_7327_(Entity target) {
		// Deals only the attack damage attribute; the game adds enchantment damage, knockback and
		// fire aspect.
		float dmg = (float) m_21133_(Attributes.f_22281_);
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this, this), dmg);
	}
}
