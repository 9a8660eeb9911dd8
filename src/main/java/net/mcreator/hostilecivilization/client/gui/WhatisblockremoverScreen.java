/*
 * Shows a 358 by 225 panel that only gives information about the block remover: a background
 * texture, the same icon in both top corners, a column of translated text lines and a back button.
 * The constructor copies the position and player from the menu. The back button sends number 0
 * with that position to the server and runs the same action on the client. The button is kept in
 * the menu's static guistate map.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.WhatisblockremoverButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.WhatisblockremoverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhatisblockremoverScreen extends AbstractContainerScreen<WhatisblockremoverMenu> {
	/**
	 * This is the menu's static map under a second name, shared by the menu and every screen of
	 * this type, so entries outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = WhatisblockremoverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public WhatisblockremoverScreen(WhatisblockremoverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used by the superclass to centre the panel. A 858-wide window gives a left
		// edge of (858 - 358) / 2 = 250.
		this.f_97726_ = 358;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/whatisblockremover.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the panel in the middle, and tooltips last so they stay on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on so the icon's transparent pixels show the background behind them,
		// then turned off again after the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two icons sit 8 pixels in from the left and at 334 from the left. Each is 16 wide,
		// so the right one ends at 350, which is 8 pixels in from the right edge of the 358 panel.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/blockremover.png"), this.f_97735_ + 8, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/blockremover.png"), this.f_97735_ + 334, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player, and the key is consumed
		// so the superclass does not handle it too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value from the body lines below it. Coordinates are
		// relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_block_remover"), 144, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_tired_of_castaways_attacking_you"), 3, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_they_are_destroying_your_windows"), 3, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_its_worth_making_a_moat_and_bl"), 4, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_when_placed_the_block_remover_d"), 4, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_you_build_a_moat_like_this_aroun"), 4, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_however_remember_that_there_will"), 4, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_and_that_the_castaways_can_use_e"), 4, 88, -16777216, false);
		// This line is placed at x 137 on the same row (y 88) as the line before it, so the two
		// keys show as one line of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_invent_some_new_attack_technolog"), 137, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_who_knows_but_on_the_first_leve"), 4, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.whatisblockremover.label_good_luck"), 4, 113, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass sets the panel position, which the button placement below depends on.
		super.m_7856_();
		// Number 0 goes to the server with the stored position, and the same action runs on the
		// client at once.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.whatisblockremover.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new WhatisblockremoverButtonMessage(0, x, y, z));
			WhatisblockremoverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 201, 46, 20).m_253136_();
		// If init runs again, this replaces the earlier button under the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
