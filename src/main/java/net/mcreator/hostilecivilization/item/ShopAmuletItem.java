/*
 * An item that stacks to one and, whenever it is used, opens the main shop menu at the player's
 * position.
 */
package net.mcreator.hostilecivilization.item;

import net.mcreator.hostilecivilization.procedures.OpenGuiProcedure;
import net.mcreator.hostilecivilization.world.inventory.ShopGui1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShopAmuletItem extends Item {
	public ShopAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so opening the menu does
		// not alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenGuiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ShopGui1Menu::new);
		return ar;
	}
}
