// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: makes the mod's network channels.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel c = new SimpleChannel(name);
		CHANNELS.add(c);
		return c;
	}

	public static List<SimpleChannel> channels() { return Collections.unmodifiableList(CHANNELS); }
}
