// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a block kind: default state, item form, name, drops, and the hooks the game calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(Properties p) {
		super(p);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		defaultValues(values);
		defaultState = new BlockState(this, values);
	}

	protected void defaultValues(Map<Property<?>, Comparable<?>> values) {}

	public final BlockState m_49966_() { return defaultState; }

	public Item m_5456_() {
		Item i = Item.BY_BLOCK.get(this);
		if (i == null) {
			Items.f_41852_.hashCode();
			i = Item.BY_BLOCK.get(this);
		}
		return i == null ? Items.f_41852_ : i;
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}

	/**
	 * Stands in for loot tables: one of the block's item, or nothing when it has none, whatever
	 * the tool or silk touch.
	 */
	public List<ItemStack> drops(BlockState state) {
		Item i = m_5456_();
		return i == Items.f_41852_ ? List.of() : List.of(new ItemStack(i));
	}

	/**
	 * Items appear at the exact block centre with no random offset, and spawnAfterBreak is not
	 * called, unlike the game.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level l && !l.m_5776_())
			for (ItemStack stack : state.m_60734_().drops(state)) {
				ItemEntity e = new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
				e.m_32010_(10);
				l.m_7967_(e);
			}
	}

	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
