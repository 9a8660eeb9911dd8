// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: posted when a player tries to sleep in a bed.
package net.minecraftforge.event.entity.player;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerSleepInBedEvent extends LivingEvent {
	private final Player player;
	private final Optional<BlockPos> pos;

	public PlayerSleepInBedEvent(Player player, Optional<BlockPos> pos) { super(player); this.player = player; this.pos = pos; }
	@Override
	public Player getEntity() { return player; }
	public BlockPos getPos() { return pos.orElse(null); }
}
