/*
 * Opens the guide and the shop from their items, then moves between screens by pressing Buttons
 * fetched from each menu class's static guistate map. After each press it checks which Screen
 * class game.screen() shows. Both tests follow the same links a player would click, so each press
 * needs the page that owns the button to be open.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.hostilecivilization.client.gui.DefenseGuiScreen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild1Screen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild3Screen;
import net.mcreator.hostilecivilization.client.gui.GuidePage2Screen;
import net.mcreator.hostilecivilization.client.gui.GuidePage3Screen;
import net.mcreator.hostilecivilization.client.gui.Guidepage1Screen;
import net.mcreator.hostilecivilization.client.gui.Howtobuild2Screen;
import net.mcreator.hostilecivilization.client.gui.Howtobuild4Screen;
import net.mcreator.hostilecivilization.client.gui.RaidGuiScreen;
import net.mcreator.hostilecivilization.client.gui.TrapsguiScreen;
import net.mcreator.hostilecivilization.client.gui.WhatisblockremoverScreen;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.world.inventory.DefenseGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild1Menu;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild3Menu;
import net.mcreator.hostilecivilization.world.inventory.GuidePage2Menu;
import net.mcreator.hostilecivilization.world.inventory.GuidePage3Menu;
import net.mcreator.hostilecivilization.world.inventory.Guidepage1Menu;
import net.mcreator.hostilecivilization.world.inventory.Howtobuild2Menu;
import net.mcreator.hostilecivilization.world.inventory.Howtobuild4Menu;
import net.mcreator.hostilecivilization.world.inventory.RaidGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.ShopGui1Menu;
import net.mcreator.hostilecivilization.world.inventory.TrapsguiMenu;
import net.mcreator.hostilecivilization.world.inventory.WhatisblockremoverMenu;
import net.minecraft.client.gui.components.Button;
import org.junit.jupiter.api.Test;
import standin.Game;

// The Graktesh dictionary's guide pages and the shop's how-to-build pages, walked as a player clicks them.
class GuideTest {
	/**
	 * The Button comes from the guistate entry button:<name>, which the open screen must have
	 * stored. A missing key gives null, and calling m_5691_ on it throws NullPointerException. The
	 * cast fails if the entry is not a Button.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void dictionaryOpensGuideAndPagesWalk() {
		Game game = new Game();
		// Using the dictionary item must open page 1 directly.
		game.use(HostileCivilizationModItems.GRAKTESHDICTIONARY.get());
		assertInstanceOf(Guidepage1Screen.class, game.screen());
		// what page 1 draws comes from the lang file, no raw keys
		assertTrue(game.screen().drawn().contains("Graktesh - castaways"), game.screen().drawn().toString());
		assertTrue(game.screen().drawn().stream().noneMatch(s -> s.startsWith("gui.hostile_civilization")));
		// Walks forward 1 to 2 to 3, then back to 1, checking every step.
		press(Guidepage1Menu.guistate, "button_next_page");
		assertInstanceOf(GuidePage2Screen.class, game.screen());
		press(GuidePage2Menu.guistate, "button_next_page");
		assertInstanceOf(GuidePage3Screen.class, game.screen());
		press(GuidePage3Menu.guistate, "button_back");
		assertInstanceOf(GuidePage2Screen.class, game.screen());
		press(GuidePage2Menu.guistate, "button_back");
		assertInstanceOf(Guidepage1Screen.class, game.screen());
	}

	@Test
	void howToBuildPagesReturnToTheirShopScreen() {
		Game game = new Game();
		game.use(HostileCivilizationModItems.SHOP_AMULET.get());
		// The shop screen is not asserted; pressing its traps button only works if the amulet
		// opened it.
		press(ShopGui1Menu.guistate, "button_traps");
		// On the traps page, button_how_to_build1 leads to Howtobuild4, and button_how_to_build
		// (below) leads to GuiHowtobuild1.
		press(TrapsguiMenu.guistate, "button_how_to_build1");
		assertInstanceOf(Howtobuild4Screen.class, game.screen());
		press(Howtobuild4Menu.guistate, "button_back");
		assertInstanceOf(TrapsguiScreen.class, game.screen());
		press(TrapsguiMenu.guistate, "button_how_to_build");
		assertInstanceOf(GuiHowtobuild1Screen.class, game.screen());
		press(GuiHowtobuild1Menu.guistate, "button_back");
		// Two backs in a row: from the guide page to traps, then from traps to the shop.
		press(TrapsguiMenu.guistate, "button_back");
		press(ShopGui1Menu.guistate, "button_attack");
		// On the raid page, button_how_to_build opens Howtobuild2 and button_how_to_build1 opens
		// GuiHowtobuild3.
		press(RaidGuiMenu.guistate, "button_how_to_build");
		assertInstanceOf(Howtobuild2Screen.class, game.screen());
		press(Howtobuild2Menu.guistate, "button_back");
		press(RaidGuiMenu.guistate, "button_how_to_build1");
		assertInstanceOf(GuiHowtobuild3Screen.class, game.screen());
		press(GuiHowtobuild3Menu.guistate, "button_back");
		assertInstanceOf(RaidGuiScreen.class, game.screen());
		press(RaidGuiMenu.guistate, "button_back");
		// The defense page's button_what_is_this opens the block remover page, whose back button
		// returns to defense.
		press(ShopGui1Menu.guistate, "button_defense");
		press(DefenseGuiMenu.guistate, "button_what_is_this");
		assertInstanceOf(WhatisblockremoverScreen.class, game.screen());
		press(WhatisblockremoverMenu.guistate, "button_back");
		assertInstanceOf(DefenseGuiScreen.class, game.screen());
	}
}
