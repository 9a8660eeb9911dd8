/*
 * Declares the items of the hostile_civilization mod as deferred Forge registry entries: spawn
 * eggs tied to the mod's entity types, block items wrapping the mod's blocks through the block
 * helper, and standalone items built from their own classes. Each public field is created in
 * declaration order while the class initializes, but only a supplier is stored at that point. The
 * item objects themselves are built when Forge fires the item registry event for REGISTRY. Other
 * code reads them through the RegistryObject fields, whose get() succeeds only after that event.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.item.CodeItem;
import net.mcreator.hostilecivilization.item.CoinItem;
import net.mcreator.hostilecivilization.item.GrakteshdictionaryItem;
import net.mcreator.hostilecivilization.item.Schemat1Item;
import net.mcreator.hostilecivilization.item.Scheme2Item;
import net.mcreator.hostilecivilization.item.ShopAmuletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostileCivilizationModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, so a register call
	 * placed above it would see a null REGISTRY and fail class loading. Entries take effect only
	 * once this register is attached to the mod event bus. Registering the same name twice throws
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hostile_civilization");
	/**
	 * The entity RegistryObject is passed unresolved as a supplier, so the entity type need not
	 * exist yet when this field is built. The two ints are the egg's base and spot colours as
	 * packed signed ints; CASTAWAY_1 to CASTAWAY_12 all share the pair -1 and -65536.
	 */
	public static final RegistryObject<Item> CASTAWAY_1_SPAWN_EGG = REGISTRY.register("castaway_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_1, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_2_SPAWN_EGG = REGISTRY.register("castaway_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_2, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_3_SPAWN_EGG = REGISTRY.register("castaway_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_3, -1, -65536, new Item.Properties()));
	/**
	 * The registry name comes from the block rather than from a literal, so changing the block's
	 * id in HostileCivilizationModBlocks changes this item's name too.
	 */
	public static final RegistryObject<Item> CASTAWAY_3SPAWNBLOCK = block(HostileCivilizationModBlocks.CASTAWAY_3SPAWNBLOCK);
	public static final RegistryObject<Item> CASTAWAY_4_SPAWN_EGG = REGISTRY.register("castaway_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_4, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_5_SPAWN_EGG = REGISTRY.register("castaway_5_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_5, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_6_SPAWN_EGG = REGISTRY.register("castaway_6_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_6, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_7_SPAWN_EGG = REGISTRY.register("castaway_7_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_7, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_8_SPAWN_EGG = REGISTRY.register("castaway_8_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_8, -1, -65536, new Item.Properties()));
	/**
	 * Constructor references serve as the suppliers here, so GrakteshdictionaryItem and the other
	 * item classes registered this way need an accessible no-argument constructor.
	 */
	public static final RegistryObject<Item> GRAKTESHDICTIONARY = REGISTRY.register("grakteshdictionary", GrakteshdictionaryItem::new);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	/**
	 * Both leader eggs use -16777216 as their first colour; only the second value tells them
	 * apart, -65536 here versus -256 for CASTAWAY_LEADER_LVL_2.
	 */
	public static final RegistryObject<Item> CASTAWAY_LEADER_LVL_1_SPAWN_EGG = REGISTRY.register("castaway_leader_lvl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_LEADER_LVL_1, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHOP_AMULET = REGISTRY.register("shop_amulet", ShopAmuletItem::new);
	public static final RegistryObject<Item> TNTX_3 = block(HostileCivilizationModBlocks.TNTX_3);
	public static final RegistryObject<Item> CASTAWAY_9_SPAWN_EGG = REGISTRY.register("castaway_9_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_9, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_10_SPAWN_EGG = REGISTRY.register("castaway_10_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_10, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_11_SPAWN_EGG = REGISTRY.register("castaway_11_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_11, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_12_SPAWN_EGG = REGISTRY.register("castaway_12_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_12, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2_SPAWN_EGG = REGISTRY.register("castawaylvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAYLVL_2, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_REMOVER = block(HostileCivilizationModBlocks.BLOCK_REMOVER);
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_2_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_2, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TNTX_8 = block(HostileCivilizationModBlocks.TNTX_8);
	public static final RegistryObject<Item> SCHEMAT_1 = REGISTRY.register("schemat_1", Schemat1Item::new);
	public static final RegistryObject<Item> SAFE = block(HostileCivilizationModBlocks.SAFE);
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", CodeItem::new);
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_3_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_3, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_4_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_4, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCHEME_2 = REGISTRY.register("scheme_2", Scheme2Item::new);
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_5_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_5_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_5, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_6_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_6_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_6, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_LEADER_LVL_2_SPAWN_EGG = REGISTRY.register("castaway_leader_lvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HostileCivilizationModEntities.CASTAWAY_LEADER_LVL_2, -16777216, -256, new Item.Properties()));

	/**
	 * The BlockItem is registered under the string that m_135815_ returns for block.getId(). The
	 * id can be read here because a RegistryObject carries its id before its value exists. For
	 * example, a block with id path x yields an item also registered as x. If that string matches
	 * a literal name above, registration fails as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only during item registration, after
		// Forge has filled the block registry. Calling it eagerly in this method would throw,
		// because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
