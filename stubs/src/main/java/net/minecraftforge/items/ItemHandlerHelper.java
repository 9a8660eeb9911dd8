// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: gives a stack to a player: into the inventory, the rest dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_()) return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_()) player.m_36176_(stack, false);
	}
}
