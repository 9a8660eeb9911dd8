// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an inventory seen slot by slot.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
}
