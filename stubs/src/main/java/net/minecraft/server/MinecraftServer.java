// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the server: its overworld, ticks (with Forge server tick events), advancements and commands.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private ServerAdvancementManager advancements;

	public MinecraftServer() { overworld = new ServerLevel(this); }

	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Gives only the overworld, unlike the game, which also lists the nether, the end and any
	 * other loaded level.
	 */
	public Iterable<ServerLevel> m_129785_() { return List.of(overworld); }
	public Commands m_129892_() { return commands; }

	public synchronized ServerAdvancementManager m_129889_() {
		if (advancements == null) advancements = new ServerAdvancementManager();
		return advancements;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel l : m_129785_()) l.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
