/*
 * Shows a fixed 352 by 225 instruction panel with a single screenshot, step and usage labels, and
 * a button that leaves the page. The constructor copies the world, position and player from the
 * Howtobuild4Menu and sets the panel size. m_7286_ draws the panel texture and the screenshot with
 * blending, m_280003_ writes six black translated labels, and m_7856_ builds the button. Pressing
 * the button sends a Howtobuild4ButtonMessage with id 0 and the stored position to the server,
 * runs the same handler on the client, and the button is stored in the map shared with the menu.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.Howtobuild4ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.Howtobuild4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Howtobuild4Screen extends AbstractContainerScreen<Howtobuild4Menu> {
	private final static HashMap<String, Object> guistate = Howtobuild4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Howtobuild4Screen(Howtobuild4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, used as the drawn size of the main texture and as the bounds the
		// other offsets are chosen to fit within.
		this.f_97726_ = 352;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/howtobuild_4.png");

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
		// One 112 by 112 screenshot at the upper left, covering x 5 to 117 and y 15 to 127, just
		// above the usage text that starts at y 129.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-06-12_12.57.55_optimized.png"), this.f_97735_ + 5, this.f_97736_ + 15, 0, 0, 112, 112, 112, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; Escape is handled by the m_6915_ call on the client
		// player and consumed, and other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels are opaque black (-16777216 is 0xFF000000) with no shadow. The usage text is
		// three rows starting at y 129, spaced about 9 to 10 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.howtobuild_4.label_step_1"), 6, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.howtobuild_4.label_step_2"), 224, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.howtobuild_4.label_load_all_dispensers_with_potions"), 169, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.howtobuild_4.label_how_to_use"), 4, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.howtobuild_4.label_if_a_survivor_approaches_the_tra"), 4, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.howtobuild_4.label_and_the_dispensers_will_fire_th"), 3, 148, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the lower right, 300 right of and 199 below the panel corner at 46 by 20, so
		// it ends at x 346 and y 219 inside the panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.howtobuild_4.button_back"), e -> {
			// The server message and the direct client call get the same id 0 and position, so
			// both sides handle the same action.
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Howtobuild4ButtonMessage(0, x, y, z));
			Howtobuild4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 300, this.f_97736_ + 199, 46, 20).m_253136_();
		// Fixed key, so each run of m_7856_ replaces the earlier button in the shared static map.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
