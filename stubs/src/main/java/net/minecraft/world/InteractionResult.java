// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the result of a click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
