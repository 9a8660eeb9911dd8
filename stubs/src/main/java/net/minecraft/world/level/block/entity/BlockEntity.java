// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a block's extra data (none are made here).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
