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
}
