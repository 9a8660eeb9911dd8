/*
 * Declares the mod's menu types as deferred Forge registry entries, one per menu class, each built
 * by IForgeMenuType.create from that class's constructor. The MenuType objects exist only after
 * Forge fires the menu registry event for REGISTRY. HostileCivilizationModScreens then reads each
 * field with get() on the client and pairs it with a screen. A field added here therefore needs a
 * matching call there, or the menu has no screen on the client.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.world.inventory.AboutcurrencyMenu;
import net.mcreator.hostilecivilization.world.inventory.AlchemyGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.CombatguiMenu;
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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostileCivilizationModMenus {
	/**
	 * Must precede the other fields, since static initializers run top to bottom and the register
	 * calls below need it non-null. A repeated name among those calls throws when the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hostile_civilization");
	/**
	 * IForgeMenuType.create wraps an IContainerFactory, so each menu class needs a constructor
	 * taking the window id, the player's Inventory and a FriendlyByteBuf. This factory is what the
	 * client uses to build its copy of the menu from the data the server sends when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<Guidepage1Menu>> GUIDEPAGE_1 = REGISTRY.register("guidepage_1", () -> IForgeMenuType.create(Guidepage1Menu::new));
	public static final RegistryObject<MenuType<ShopGui1Menu>> SHOP_GUI_1 = REGISTRY.register("shop_gui_1", () -> IForgeMenuType.create(ShopGui1Menu::new));
	public static final RegistryObject<MenuType<AboutcurrencyMenu>> ABOUTCURRENCY = REGISTRY.register("aboutcurrency", () -> IForgeMenuType.create(AboutcurrencyMenu::new));
	public static final RegistryObject<MenuType<TrapsguiMenu>> TRAPSGUI = REGISTRY.register("trapsgui", () -> IForgeMenuType.create(TrapsguiMenu::new));
	public static final RegistryObject<MenuType<GuiHowtobuild1Menu>> GUI_HOWTOBUILD_1 = REGISTRY.register("gui_howtobuild_1", () -> IForgeMenuType.create(GuiHowtobuild1Menu::new));
	public static final RegistryObject<MenuType<RaidGuiMenu>> RAID_GUI = REGISTRY.register("raid_gui", () -> IForgeMenuType.create(RaidGuiMenu::new));
	public static final RegistryObject<MenuType<Howtobuild2Menu>> HOWTOBUILD_2 = REGISTRY.register("howtobuild_2", () -> IForgeMenuType.create(Howtobuild2Menu::new));
	public static final RegistryObject<MenuType<CombatguiMenu>> COMBATGUI = REGISTRY.register("combatgui", () -> IForgeMenuType.create(CombatguiMenu::new));
	public static final RegistryObject<MenuType<AlchemyGuiMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui", () -> IForgeMenuType.create(AlchemyGuiMenu::new));
	public static final RegistryObject<MenuType<GuidePage2Menu>> GUIDE_PAGE_2 = REGISTRY.register("guide_page_2", () -> IForgeMenuType.create(GuidePage2Menu::new));
	public static final RegistryObject<MenuType<DefenseGuiMenu>> DEFENSE_GUI = REGISTRY.register("defense_gui", () -> IForgeMenuType.create(DefenseGuiMenu::new));
	public static final RegistryObject<MenuType<GuiHowtobuild3Menu>> GUI_HOWTOBUILD_3 = REGISTRY.register("gui_howtobuild_3", () -> IForgeMenuType.create(GuiHowtobuild3Menu::new));
	public static final RegistryObject<MenuType<WhatisblockremoverMenu>> WHATISBLOCKREMOVER = REGISTRY.register("whatisblockremover", () -> IForgeMenuType.create(WhatisblockremoverMenu::new));
	public static final RegistryObject<MenuType<Howtobuild4Menu>> HOWTOBUILD_4 = REGISTRY.register("howtobuild_4", () -> IForgeMenuType.create(Howtobuild4Menu::new));
	/**
	 * Registry names such as guide_page_3 are the ids the server and client agree on. Renaming one
	 * here changes that id, while the Java field and the screen pairing stay the same.
	 */
	public static final RegistryObject<MenuType<GuidePage3Menu>> GUIDE_PAGE_3 = REGISTRY.register("guide_page_3", () -> IForgeMenuType.create(GuidePage3Menu::new));
}
