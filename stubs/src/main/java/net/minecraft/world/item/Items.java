// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla items the mod names, plus a block item for every vanilla block, registered as minecraft:<name>.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	static {
		Item.BY_BLOCK.put(Blocks.f_50016_, f_41852_);
		Map<Block, String> names = Map.of(Blocks.f_50092_, "wheat_seeds");
		// Every vanilla block still without an item gets a BlockItem named after the block; in the
		// game some blocks have no item at all.
		for (Block b : Blocks.VANILLA)
			if (!Item.BY_BLOCK.containsKey(b)) reg(names.getOrDefault(b, ForgeRegistries.BLOCKS.getKey(b).m_135815_()), new BlockItem(b, new Item.Properties()));
	}
	public static final Item f_41870_ = Blocks.f_50041_.m_5456_();
	public static final Item f_42350_ = Blocks.f_50146_.m_5456_();
	public static final Item f_42543_ = Blocks.f_50255_.m_5456_();
	/**
	 * Each of these is a plain Item, so tools, weapons, food, buckets and potions lack their game
	 * behaviour; only stack size and durability are set.
	 */
	public static final Item f_42385_ = reg("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = reg("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42401_ = reg("string", new Item(new Item.Properties()));
	public static final Item f_42402_ = reg("feather", new Item(new Item.Properties()));
	public static final Item f_42409_ = reg("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42411_ = reg("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42424_ = reg("wooden_hoe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = reg("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	/**
	 * Common rarity and no food here; the game makes it a rare food.
	 */
	public static final Item f_42436_ = reg("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = reg("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	public static final Item f_42462_ = reg("leather_leggings", new Item(new Item.Properties().m_41503_(75)));
	public static final Item f_42468_ = reg("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = reg("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = reg("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = reg("iron_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42472_ = reg("diamond_helmet", new Item(new Item.Properties().m_41503_(363)));
	public static final Item f_42473_ = reg("diamond_chestplate", new Item(new Item.Properties().m_41503_(528)));
	public static final Item f_42474_ = reg("diamond_leggings", new Item(new Item.Properties().m_41503_(495)));
	public static final Item f_42475_ = reg("diamond_boots", new Item(new Item.Properties().m_41503_(429)));
	public static final Item f_42485_ = reg("porkchop", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	public static final Item f_42523_ = reg("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42526_ = reg("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = reg("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = reg("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42579_ = reg("beef", new Item(new Item.Properties()));
	public static final Item f_42581_ = reg("chicken", new Item(new Item.Properties()));
	public static final Item f_42583_ = reg("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42591_ = reg("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42612_ = reg("experience_bottle", new Item(new Item.Properties()));
	public static final Item f_42638_ = reg("salmon_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42648_ = reg("rabbit_foot", new Item(new Item.Properties()));
	public static final Item f_42649_ = reg("rabbit_hide", new Item(new Item.Properties()));
	public static final Item f_42658_ = reg("mutton", new Item(new Item.Properties()));
	public static final Item f_42697_ = reg("rabbit", new Item(new Item.Properties()));
	public static final Item f_42736_ = reg("splash_potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item reg(String name, Item i) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), i);
		return i;
	}
}
