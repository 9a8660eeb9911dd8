// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: text measuring with a fixed width per character.
package net.minecraft.client.gui;

public class Font {

	public int m_92895_(String text) { return text == null ? 0 : text.length() * 6; }
}
