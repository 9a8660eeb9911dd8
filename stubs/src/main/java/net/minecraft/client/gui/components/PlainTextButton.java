// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a button drawn as plain text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) { super(x, y, width, height, message, onPress); this.font = font; }
	@Override
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.m_280614_(font, m_6035_(), m_252754_(), m_252907_(), 0xFFFFFF, false); }
}
