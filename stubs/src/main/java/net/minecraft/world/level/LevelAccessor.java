// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: what procedures may do with a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The game spreads these over reader, writer and entity-getter parent interfaces with many more
 * methods; here only these exist.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
	List<? extends Player> m_6907_();
	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	boolean m_7967_(Entity entity);
	int m_45524_(BlockPos pos, int darken);
	boolean m_45527_(BlockPos pos);
	boolean m_5776_();
	MinecraftServer m_7654_();
}
