// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla spider (holder: its own game logic is not rebuilt).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
}
