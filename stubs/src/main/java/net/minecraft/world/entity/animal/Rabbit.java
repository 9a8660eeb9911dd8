// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla Rabbit (holder: its own game logic is not rebuilt).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Rabbit extends Animal {
	public Rabbit(EntityType<? extends Rabbit> type, Level level) { super(type, level); }
}
