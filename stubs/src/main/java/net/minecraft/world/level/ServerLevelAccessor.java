// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
