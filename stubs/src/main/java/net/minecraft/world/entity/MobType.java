// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: creature kinds.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
