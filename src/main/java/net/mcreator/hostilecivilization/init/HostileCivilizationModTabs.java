/*
 * Registers one creative-mode tab, castaway, under the hostile_civilization namespace through a
 * Forge DeferredRegister, and fills it with items and block items from HostileCivilizationModItems
 * and HostileCivilizationModBlocks. The builder chain sets the title, the icon and a callback that
 * lists the contents. That callback reads the other registers' entries through get(), so it relies
 * on those registers being filled before the tab's contents are built.
 */
package net.mcreator.hostilecivilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HostileCivilizationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hostile_civilization");
	/**
	 * The tab's id is hostile_civilization:castaway. The icon is given as a supplier, so the
	 * ItemStack is made only when the icon is asked for, not while this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CASTAWAY = REGISTRY.register("castaway",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hostile_civilization.castaway"))
					.m_257737_(() -> new ItemStack(Items.f_42638_)).m_257501_((parameters, tabData) -> {
						// These get() calls sit inside the callback so they run when the tab's
						// contents are gathered, after registration; reading them into static
						// fields here instead would run too early. Items appear in the order of
						// these calls, so moving a line moves its item in the tab.
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_1_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_3_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_4_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_5_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_6_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_7_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_8_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.GRAKTESHDICTIONARY.get());
						tabData.m_246326_(HostileCivilizationModItems.COIN.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_LEADER_LVL_1_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SHOP_AMULET.get());
						// Blocks are held as blocks, so each one is passed through m_5456_ to give
						// the same kind of value that the item lines pass to tabData.
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_3.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_9_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_10_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_11_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_12_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModBlocks.BLOCK_REMOVER.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_8.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.SCHEMAT_1.get());
						tabData.m_246326_(HostileCivilizationModBlocks.SAFE.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CODE.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_3_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_4_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_2.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_5_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_6_SPAWN_EGG.get());
						// A new item or spawn egg shows in this tab only if it is added to this
						// list.
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_LEADER_LVL_2_SPAWN_EGG.get());
					}).m_257652_());
}
