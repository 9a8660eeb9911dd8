// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the item handler over an entity's slots (Forge's inventory/equipment wrappers).
package net.minecraft.world.entity;

import java.util.function.BiConsumer;
import java.util.function.IntFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SlotHandler implements IItemHandlerModifiable {
	private final int size;
	private final IntFunction<ItemStack> get;
	private final BiConsumer<Integer, ItemStack> set;
	public SlotHandler(int size, IntFunction<ItemStack> get, BiConsumer<Integer, ItemStack> set) { this.size = size; this.get = get; this.set = set; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return slot < 0 || slot >= size ? ItemStack.f_41583_ : get.apply(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { if (slot >= 0 && slot < size) set.accept(slot, stack); }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_()) return ItemStack.f_41583_;
		ItemStack cur = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!cur.m_41619_() && (cur.m_41720_() != stack.m_41720_())) return stack;
		int room = limit - (cur.m_41619_() ? 0 : cur.m_41613_());
		if (room <= 0) return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack n = stack.m_41777_();
			n.m_41764_(moved + (cur.m_41619_() ? 0 : cur.m_41613_()));
			setStackInSlot(slot, n);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		if (amount <= 0 || cur.m_41619_()) return ItemStack.f_41583_;
		int n = Math.min(amount, cur.m_41613_());
		ItemStack out = cur.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			ItemStack left = cur.m_41777_();
			left.m_41764_(cur.m_41613_() - n);
			setStackInSlot(slot, left.m_41613_() <= 0 ? ItemStack.f_41583_ : left);
		}
		return out;
	}
}
