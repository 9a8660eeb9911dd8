// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an inventory seen slot by slot.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return stack; }
	default ItemStack extractItem(int slot, int amount, boolean simulate) { return ItemStack.f_41583_; }
	default int getSlotLimit(int slot) { return 64; }
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
