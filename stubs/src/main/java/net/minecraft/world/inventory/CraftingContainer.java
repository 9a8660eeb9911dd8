// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the slots of a crafting grid.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final ItemStack[] items;
	private final int width, height;

	public CraftingContainer(int width, int height) { this.width = width; this.height = height; items = new ItemStack[width * height]; Arrays.fill(items, ItemStack.f_41583_); }
	@Override
	public int m_6643_() { return items.length; }
	@Override
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_; }
	/**
	 * Unlike the game, no menu is told of the change.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
