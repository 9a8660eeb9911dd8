// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: records what a screen draws (resolved texts and texture names) instead of rendering it.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x + font.m_92895_(text); }
	public void m_280653_(Font font, Component text, int centerX, int y, int color) { m_280614_(font, text, centerX, y, color, true); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { drawn.add(texture.toString()); }
}
