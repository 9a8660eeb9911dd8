// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a screen with widgets; drawn() renders it into a recording GuiGraphics.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) { this.f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { for (AbstractWidget w : List.copyOf(renderables)) w.m_88315_(g, mouseX, mouseY, partialTick); }
	/**
	 * This stub draws nothing here, unlike the game, which darkens or texture-fills the area
	 * behind the screen.
	 */
	public void m_280273_(GuiGraphics g) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget w : List.copyOf(renderables))
			if (w.m_6375_(mouseX, mouseY, button)) return true;
		return false;
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled in this stub; the game also moves focus on Tab and the arrow
		// keys.
		if (keyCode == 256 && m_6913_()) { m_7379_(); return true; }
		return false;
	}
	public boolean m_6913_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public boolean m_7043_() { return true; }

	public List<AbstractWidget> renderables() { return Collections.unmodifiableList(renderables); }
	public List<String> drawn() {
		GuiGraphics g = new GuiGraphics();
		m_88315_(g, 0, 0, 0f);
		return g.drawn;
	}
}
