// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla Chicken (holder: its own game logic is not rebuilt).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Chicken extends Animal {
	public Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level); }
}
