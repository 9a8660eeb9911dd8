// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the example: loads the mod, lists what it registered, and a player opens the shop with the shop amulet.
package standin;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Game game = new Game();
		for (Map.Entry<String, Object> mod : Game.mods().entrySet()) {
			String id = mod.getKey();
			System.out.println("Loaded mod " + id + " (" + mod.getValue().getClass().getName() + ")");
			list("blocks", ForgeRegistries.BLOCKS, id, b -> "");
			list("items", ForgeRegistries.ITEMS, id, i -> "");
			list("entity types", ForgeRegistries.ENTITY_TYPES, id, t -> (ForgeHooks.getAttributesView().containsKey(t) ? " with attributes" : " WITHOUT attributes")
					+ (game.client.renderers.containsKey(t) ? ", rendered by " + game.client.renderers.get(t).getClass().getSimpleName() : ""));
			list("menus", ForgeRegistries.MENU_TYPES, id, m -> " -> " + screenOf(m));
			for (SimpleChannel c : NetworkRegistry.channels()) {
				System.out.println("channel " + c.name() + ": " + c.messages().size() + " messages");
				for (Class<?> m : c.messages()) System.out.println("  " + m.getSimpleName());
			}
		}
		ResourceLocation amulet = new ResourceLocation("hostile_civilization:shop_amulet");
		System.out.println("The player uses " + amulet + " ...");
		game.use(ForgeRegistries.ITEMS.getValue(amulet));
		Screen screen = game.screen();
		if (screen == null) {
			System.out.println("no screen opened");
			return;
		}
		System.out.println("Screen opened: " + screen.getClass().getSimpleName() + " (server menu " + game.player.f_36096_.getClass().getSimpleName() + ")");
		System.out.println("It draws: " + screen.drawn());
	}

	private static <T> void list(String what, IForgeRegistry<T> reg, String modid, Function<T, String> extra) {
		List<ResourceLocation> keys = reg.getKeys().stream().filter(k -> k.toString().startsWith(modid + ":")).toList();
		System.out.println(keys.size() + " " + what + ":");
		for (ResourceLocation k : keys) System.out.println("  " + k + extra.apply(reg.getValue(k)));
	}

	private static String screenOf(MenuType<?> type) {
		Screen s = MenuScreens.create(type, net.minecraft.client.Minecraft.m_91087_(), 0, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
		return s == null ? "no screen" : s.getClass().getSimpleName();
	}
}
