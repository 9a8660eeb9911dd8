// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: which screen each menu type opens.
package net.minecraft.client.gui.screens;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * The game sets this screen and its menu as current and returns nothing; here it is only
	 * returned, and is null when unregistered.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (c == null) return null;
		Inventory inv = mc.f_91074_.m_150109_();
		return c.m_96214_(type.create(id, inv, extraData), inv, title);
	}

	public static Set<MenuType<?>> registered() { return Collections.unmodifiableSet(SCREENS.keySet()); }
}
