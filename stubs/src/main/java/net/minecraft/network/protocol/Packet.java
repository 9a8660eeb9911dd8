// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a packet for a listener.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {}
