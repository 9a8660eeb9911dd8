// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the game's part: loads the mod once, then makes a server with its level and player and the client side.
package standin;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Game {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static IEventBus modBus;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	public Game() {
		loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		client = Minecraft.m_91087_();
		client.m_91152_(null);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel, "Player");
		clientPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(clientPlayer);
		client.f_91074_ = clientPlayer;
		client.serverPlayer = player;
	}

	/**
	 * Every mod found here is handed the same single mod event bus, whereas Forge gives each mod
	 * container its own bus, and the registry, setup and renderer events are all posted once, one
	 * after another, on the calling thread.
	 */
	private static synchronized void loadMods() {
		if (modBus != null) return;
		// the game brings its own logging; here log4j's simple logger prints the mod's log lines
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.m_135870_();
		modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		List<Class<?>> classes = scanModClasses();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) MODS.put(c.getAnnotation(Mod.class).value(), c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod", e);
		}
		if (MODS.isEmpty()) throw new IllegalStateException("no @Mod class found on the class path");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> r : ForgeRegistries.all()) modBus.post(new RegisterEvent(r));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().renderers.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context()));
	}

	private static List<Class<?>> scanModClasses() {
		ClassLoader cl = Game.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		try {
			// the classes folder that holds the mod's META-INF/mods.toml
			for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				Path dir = Paths.get(u.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(p -> addClass(names, dir.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod's classes", e);
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			try {
				out.add(Class.forName(n, false, cl));
			} catch (Throwable ignored) {
			}
		}
		return out;
	}

	private static void addClass(Set<String> names, String path) {
		if (!path.endsWith(".class") || path.contains("-")) return;
		String n = path.substring(0, path.length() - 6).replace('/', '.');
		if (!n.startsWith("net.minecraft.") && !n.startsWith("net.minecraftforge.") && !n.startsWith("com.mojang.") && !n.startsWith("standin.")) names.add(n);
	}

	public static Map<String, Object> mods() { return Collections.unmodifiableMap(MODS); }

	public void tick() { server.m_5705_(() -> true); }

	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }

	public Screen screen() { return client.f_91080_; }

	/**
	 * Item use is run directly on both the client and the server stack, without the packet and
	 * game-mode checks the real client and server go through.
	 */
	public InteractionResultHolder<ItemStack> use(Item item) {
		ItemStack onClient = new ItemStack(item), onServer = new ItemStack(item);
		hold(clientPlayer, onClient);
		hold(player, onServer);
		onClient.m_41682_(clientLevel, clientPlayer, InteractionHand.MAIN_HAND);
		return onServer.m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	private static void hold(Player p, ItemStack stack) {
		Inventory inv = p.m_150109_();
		int free = inv.m_36050_();
		if (free >= 0 && free < Inventory.m_36059_()) inv.f_35977_ = free;
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
	}
}
