/*
 * Draws a fixed information page about the shop's currency over an AboutcurrencyMenu. The
 * constructor copies the menu's world, block position and player and sets the panel to 350 by 225
 * pixels. The background pass draws the panel texture and two 16-pixel coin icons, and the label
 * pass writes a title and four translated lines. No widgets are added, and Escape is routed to the
 * client player instead of the base screen.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.world.inventory.AboutcurrencyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AboutcurrencyScreen extends AbstractContainerScreen<AboutcurrencyMenu> {
	/**
	 * Same static map object as AboutcurrencyMenu.guistate, so the screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = AboutcurrencyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AboutcurrencyScreen(AboutcurrencyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed as the texture size in the background pass, so the
		// 350x225 image maps one to one onto the panel.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/aboutcurrency.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons mirror each other: the left one starts 8 pixels in, and the right one starts
		// at 326 and ends at 342, which is 8 pixels short of the 350-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 8, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 326, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It is handled here by calling m_6915_ on the client
		// player and is reported as consumed, so the base key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the body lines start at y 25
		// and step down 11 pixels each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.aboutcurrency.label_about_currency"), 144, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.aboutcurrency.label_the_currency_of_the_shop_is_the"), 4, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.aboutcurrency.label_every_price_in_the_shop_is_give"), 4, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.aboutcurrency.label_keep_the_coins_in_your_inventor"), 4, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.aboutcurrency.label_every_purchase_also_gives_you_2"), 4, 58, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
