// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the context a command runs in (the stand-in records only the command).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
	}

	/**
	 * Returns this, not the game's silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
