// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the block tags the mod names.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>(new ResourceLocation("animals_spawnable_on"), Set.of("minecraft:grass_block"));
}
