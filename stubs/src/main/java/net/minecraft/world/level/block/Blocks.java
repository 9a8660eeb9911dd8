// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla blocks the mod (and its tests) name, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry except air, wheat and redstone_block is a plain Block with no state properties and
 * no behaviour of its own. So tnt, lever, bed, dispenser and sticky_piston do nothing when used or
 * powered, unlike the game's dedicated block classes.
 */
public class Blocks {
	public static final List<Block> VANILLA = new ArrayList<>();
	public static final Block f_50016_ = reg("air", new AirBlock(p()));
	public static final Block f_50069_ = reg("stone", b(1.5f, 6));
	// named by the tag animals_spawnable_on
	public static final Block f_50440_ = reg("grass_block", b(0.6f, 0.6f));
	public static final Block f_50652_ = reg("cobblestone", b(2, 6));
	public static final Block f_50752_ = reg("bedrock", b(-1, 3600000));
	public static final Block f_49995_ = reg("gold_ore", b(3, 3));
	public static final Block f_49996_ = reg("iron_ore", b(3, 3));
	public static final Block f_49997_ = reg("coal_ore", b(3, 3));
	public static final Block f_50059_ = reg("lapis_ore", b(3, 3));
	public static final Block f_50089_ = reg("diamond_ore", b(3, 3));
	public static final Block f_50173_ = reg("redstone_ore", b(3, 3));
	public static final Block f_50264_ = reg("emerald_ore", b(3, 3));
	public static final Block f_152467_ = reg("deepslate_gold_ore", b(4.5f, 3));
	public static final Block f_152468_ = reg("deepslate_iron_ore", b(4.5f, 3));
	public static final Block f_152469_ = reg("deepslate_coal_ore", b(4.5f, 3));
	public static final Block f_152472_ = reg("deepslate_lapis_ore", b(4.5f, 3));
	public static final Block f_152473_ = reg("deepslate_redstone_ore", b(4.5f, 3));
	public static final Block f_152474_ = reg("deepslate_diamond_ore", b(4.5f, 3));
	public static final Block f_152479_ = reg("deepslate_emerald_ore", b(4.5f, 3));
	public static final Block f_50012_ = reg("spruce_wood", b(2, 2));
	public static final Block f_50032_ = reg("sticky_piston", b(1.5f, 1.5f));
	public static final Block f_50033_ = reg("cobweb", b(4, 4));
	public static final Block f_50041_ = reg("white_wool", b(0.8f, 0.8f));
	public static final Block f_50061_ = reg("dispenser", b(3.5f, 3.5f));
	public static final Block f_50066_ = reg("white_bed", b(0.2f, 0.2f));
	public static final Block f_50077_ = reg("tnt", b(0, 0));
	public static final Block f_50080_ = reg("obsidian", b(50, 1200));
	public static final Block f_50081_ = reg("torch", new Block(p().m_60966_().m_60953_(s -> 14)));
	public static final Block f_50091_ = reg("crafting_table", b(2.5f, 2.5f));
	public static final Block f_50092_ = reg("wheat", new CropBlock(p().m_60966_()));
	public static final Block f_50094_ = reg("furnace", b(3.5f, 3.5f));
	public static final Block f_50128_ = reg("cactus", b(0.4f, 0.4f));
	public static final Block f_50135_ = reg("soul_sand", b(0.5f, 0.5f));
	public static final Block f_50146_ = reg("repeater", b(0, 0));
	public static final Block f_50164_ = reg("lever", b(0.5f, 0.5f));
	public static final Block f_50195_ = reg("mycelium", b(0.6f, 0.6f));
	public static final Block f_50251_ = reg("oak_button", b(0.5f, 0.5f));
	public static final Block f_50255_ = reg("brewing_stand", b(0.5f, 0.5f));
	public static final Block f_50330_ = reg("redstone_block", new PoweredBlock(p().m_60913_(5, 6)));
	public static final Block f_50405_ = reg("smooth_stone_slab", b(2, 6));
	public static final Block f_50716_ = reg("target", b(0.5f, 0.5f));
	public static final Block f_50721_ = reg("netherite_block", b(50, 1200));

	private static Properties p() { return Properties.m_284310_(); }
	private static Block b(float destroy, float resist) { return new Block(p().m_60913_(destroy, resist)); }

	private static Block reg(String name, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), b);
		VANILLA.add(b);
		return b;
	}
}
