// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a player: inventory, menus, chat lines, experience levels, sleeping.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SlotHandler;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final String name;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public final List<String> chat = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		inventory = new Inventory(this);
		f_36095_ = new InventoryMenu(inventory, level == null || !level.f_46443_, this);
		f_36096_ = f_36095_;
	}
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }
	@Override public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Stores the text in the chat list, which the game's player does not have, and ignores
	 * actionBar.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_7720_(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
	}
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_() || m_9236_() == null) return null;
		// The dropped item gets no motion here, where the game throws it forward.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack.m_41777_());
		e.m_32010_(40);
		stack.m_41764_(0);
		if (!m_9236_().f_46443_) m_9236_().m_7967_(e);
		return e;
	}
	@Override public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) { case MAINHAND -> inventory.m_36056_(); case OFFHAND -> inventory.f_35976_.get(0); default -> inventory.f_35975_.get(slot.m_20749_()); };
	}
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null) stack = ItemStack.f_41583_;
		switch (slot) { case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack); case OFFHAND -> inventory.f_35976_.set(0, stack); default -> inventory.f_35975_.set(slot.m_20749_(), stack); }
	}
	/**
	 * Does nothing, where the game's player updates movement, item pickup and more each tick.
	 */
	@Override public void m_8107_() { }
	@Override protected SlotHandler itemHandler() { return new SlotHandler(41, inventory::m_8020_, inventory::m_6836_); }
}
