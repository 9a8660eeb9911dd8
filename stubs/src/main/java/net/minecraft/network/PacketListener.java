// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: something that handles packets.
package net.minecraft.network;

public interface PacketListener {}
