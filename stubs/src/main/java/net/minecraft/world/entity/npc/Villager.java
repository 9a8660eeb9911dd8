// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla villager (holder: its own game logic is not rebuilt).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
