// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a crop with age 0..7; ripe at 7 (wheat drops wheat and seeds, unripe only seeds).
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CropBlock extends Block {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(Properties p) { super(p); }

	protected void defaultValues(Map<Property<?>, Comparable<?>> values) { values.put(f_52244_, 0); }
	public int m_7419_() { return 7; }
	public int m_52305_(BlockState state) { return state.m_61143_(f_52244_); }
	public boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }
	public BlockState m_52289_(int age) { return m_49966_().m_61124_(f_52244_, age); }

	/**
	 * Drop counts are fixed: a ripe crop adds one wheat, with none of the game's random bonus
	 * seeds.
	 */
	public List<ItemStack> drops(BlockState state) {
		List<ItemStack> l = new ArrayList<>(super.drops(state));
		if (m_52307_(state)) l.add(0, new ItemStack(Items.f_42405_));
		return l;
	}
}
