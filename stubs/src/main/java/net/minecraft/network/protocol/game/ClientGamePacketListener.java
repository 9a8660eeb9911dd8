// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the client's game packet listener.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {}
