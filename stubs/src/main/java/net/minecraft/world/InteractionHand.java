// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
