/*
 * Registers five blocks in the hostile_civilization namespace through a deferred register, so each
 * block object is built by its supplier only when block registration fires; none of them exist
 * until REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.block.BlockRemoverBlock;
import net.mcreator.hostilecivilization.block.Castaway3spawnblockBlock;
import net.mcreator.hostilecivilization.block.SafeBlock;
import net.mcreator.hostilecivilization.block.TNTX3Block;
import net.mcreator.hostilecivilization.block.TNTX8Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostileCivilizationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hostile_civilization");
	/**
	 * Passing a supplier instead of an instance defers the constructor to registration time, and
	 * the name string becomes the id hostile_civilization:castaway_3spawnblock.
	 */
	public static final RegistryObject<Block> CASTAWAY_3SPAWNBLOCK = REGISTRY.register("castaway_3spawnblock",
			() -> new Castaway3spawnblockBlock());
	public static final RegistryObject<Block> TNTX_3 = REGISTRY.register("tntx_3", () -> new TNTX3Block());
	public static final RegistryObject<Block> BLOCK_REMOVER = REGISTRY.register("block_remover",
			() -> new BlockRemoverBlock());
	public static final RegistryObject<Block> TNTX_8 = REGISTRY.register("tntx_8", () -> new TNTX8Block());
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
}
