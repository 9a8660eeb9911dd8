/*
 * On the physical client, hands each menu type declared in HostileCivilizationModMenus, together
 * with a screen constructor, to MenuScreens.m_96206_. The client can then build the matching
 * screen when a menu of that type opens. These calls run once, during client setup, after all
 * registries are filled, which is what lets every get() on the menu fields succeed.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.client.gui.AboutcurrencyScreen;
import net.mcreator.hostilecivilization.client.gui.AlchemyGuiScreen;
import net.mcreator.hostilecivilization.client.gui.CombatguiScreen;
import net.mcreator.hostilecivilization.client.gui.DefenseGuiScreen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild1Screen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild3Screen;
import net.mcreator.hostilecivilization.client.gui.GuidePage2Screen;
import net.mcreator.hostilecivilization.client.gui.GuidePage3Screen;
import net.mcreator.hostilecivilization.client.gui.Guidepage1Screen;
import net.mcreator.hostilecivilization.client.gui.Howtobuild2Screen;
import net.mcreator.hostilecivilization.client.gui.Howtobuild4Screen;
import net.mcreator.hostilecivilization.client.gui.RaidGuiScreen;
import net.mcreator.hostilecivilization.client.gui.ShopGui1Screen;
import net.mcreator.hostilecivilization.client.gui.TrapsguiScreen;
import net.mcreator.hostilecivilization.client.gui.WhatisblockremoverScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for Dist.CLIENT, so a dedicated server never loads this class
 * or the screen classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HostileCivilizationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. Client
		// setup handlers can run off-thread alongside other mods, and the MenuScreens table is a
		// plain map that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu field with a screen constructor reference, so every screen
			// class needs a constructor taking the menu, the player's Inventory and a title
			// Component.
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUIDEPAGE_1.get(), Guidepage1Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.SHOP_GUI_1.get(), ShopGui1Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.ABOUTCURRENCY.get(), AboutcurrencyScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.TRAPSGUI.get(), TrapsguiScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUI_HOWTOBUILD_1.get(), GuiHowtobuild1Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.RAID_GUI.get(), RaidGuiScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.HOWTOBUILD_2.get(), Howtobuild2Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.COMBATGUI.get(), CombatguiScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.ALCHEMY_GUI.get(), AlchemyGuiScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUIDE_PAGE_2.get(), GuidePage2Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.DEFENSE_GUI.get(), DefenseGuiScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUI_HOWTOBUILD_3.get(), GuiHowtobuild3Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.WHATISBLOCKREMOVER.get(), WhatisblockremoverScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.HOWTOBUILD_4.get(), Howtobuild4Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUIDE_PAGE_3.get(), GuidePage3Screen::new);
		});
	}
}
