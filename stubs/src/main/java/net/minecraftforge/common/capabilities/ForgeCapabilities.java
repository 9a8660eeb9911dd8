// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the capabilities the mod asks entities for.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("forge:item_handler");
}
