// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a 2D vector (rotation).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {}
}
