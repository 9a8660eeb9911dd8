// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData { }
