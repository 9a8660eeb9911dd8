// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: tick events; the server posts START and END around each server tick.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type { LEVEL, PLAYER, CLIENT, SERVER, RENDER }
	public enum Phase { START, END }
	public final Type type;
	public final Phase phase;

	public TickEvent(Type type, Phase phase) { this.type = type; this.phase = phase; }

	public static class ServerTickEvent extends TickEvent {
		private final BooleanSupplier haveTime;
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) { super(Type.SERVER, phase); this.haveTime = haveTime; this.server = server; }
		public boolean haveTime() { return haveTime.getAsBoolean(); }
	}
}
