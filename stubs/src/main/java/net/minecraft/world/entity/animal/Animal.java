// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla animal base (holder: its own game logic is not rebuilt).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Animal extends PathfinderMob {
	public Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
}
