// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: hands the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	private FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; }
	public static void set(IEventBus modBus) { current = new FMLJavaModLoadingContext(modBus); }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
}
