// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a planned path: a straight line of positions to a target.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;

public class Path {
	private final List<BlockPos> nodes;
	private final BlockPos target;
	private final boolean reached;

	public Path(List<BlockPos> nodes, BlockPos target, boolean reached) {
		this.nodes = nodes;
		this.target = target;
		this.reached = reached;
	}

}
