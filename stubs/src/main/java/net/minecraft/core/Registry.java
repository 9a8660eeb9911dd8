// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: marker for a registry type (keys of Registries).
package net.minecraft.core;

public interface Registry<T> {
}
