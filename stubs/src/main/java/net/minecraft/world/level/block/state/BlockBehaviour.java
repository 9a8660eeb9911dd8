// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: what every block does by default, and the block Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike the game's, these Properties carry only strength, sound and light; the game has many more
 * block settings.
 */
public abstract class BlockBehaviour {
	public final float destroyTime, explosionResistance;
	public final SoundType soundType;
	protected final Properties properties;

	protected BlockBehaviour(Properties p) {
		this.properties = p;
		this.destroyTime = p.destroyTime;
		this.explosionResistance = p.explosionResistance;
		this.soundType = p.soundType;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {}
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction d) { return 0; }

	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		/**
		 * The game clamps negative resistance to zero; this stores it as given.
		 */
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = resist; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60966_() { return m_60978_(0); }
	}
}
