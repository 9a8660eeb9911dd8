// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a recorded explosion (where, how strong, by whom).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	public String toString() { return "Explosion(" + x + ", " + y + ", " + z + ", power " + power + ")"; }
}
