/*
 * Shows a 352 by 225 instruction panel for a GuiHowtobuild1Menu. The background pass draws the
 * panel texture and three step images side by side, the label pass draws step headings and several
 * lines of usage text, and the init step adds a single back button. Clicking it sends a
 * GuiHowtobuild1ButtonMessage with id 0 and the menu's x, y, z to the server, and runs
 * handleButtonAction on this client with the same values.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.GuiHowtobuild1ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiHowtobuild1Screen extends AbstractContainerScreen<GuiHowtobuild1Menu> {
	/**
	 * This is the same static map the menu owns, so the back button stored here under
	 * "button:button_back" replaces any earlier entry with that key.
	 */
	private final static HashMap<String, Object> guistate = GuiHowtobuild1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiHowtobuild1Screen(GuiHowtobuild1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is two pixels wider than the defense panel. The back button at x 301 with
		// width 46 ends at 347, five pixels inside the right edge.
		this.f_97726_ = 352;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/gui_howtobuild_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so that transparency in the step images shows the panel beneath, and
		// it is disabled again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The step images sit left to right at x 5, 63 and 190 from the panel corner, each drawn
		// whole because its draw size equals its texture size. The first image, 54 by 108 at y 16,
		// reaches y 124, just above the usage heading at y 127.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 步骤1
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-05-31_12.59.33_1_optimized.png"), this.f_97735_ + 5,
				this.f_97736_ + 16, 0, 0, 54, 108, 54, 108);
		// 步骤2
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-05-31_13.00.28_4_optimized.png"), this.f_97735_ + 63,
				this.f_97736_ + 20, 0, 0, 119, 73, 119, 73);
		// 步骤3
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-05-31_13.01.43_optimized.png"), this.f_97735_ + 190,
				this.f_97736_ + 21, 0, 0, 99, 101, 99, 101);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key; every other key goes
		// to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The headings sit above their images: step 1 at x 6 over the image at x 5, step 2 at 107,
		// and step 3 at 225. Step 3 is drawn in dark grey, -12829636 (0xFF3C3C3C), instead of
		// black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_step_1"), 6, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_step_2"), 107, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_step_3"), 225, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_how_to_use"), 6, 127, -16777216, false);
		// The usage text is split across translation keys spaced 10 to 11 pixels apart, from y 138
		// down to 181. Each key is drawn as one unwrapped line, so longer translations may need
		// splitting again here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_when_the_castaway_chases_you_ru"), 6, 138,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_fast_shoes_with_the_soul_speed_e"), 4,
				148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_than_him_when_you_pass_the_soul"), 4,
				159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_the_sand_quickly_press_the_leve"), 4, 170,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.label_and_burn"), 4, 181, -16777216, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.gui_howtobuild_1.button_back"), e -> {
			// Id 0 is the only id this screen sends, and the direct call passes the same id and
			// position as the packet.
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new GuiHowtobuild1ButtonMessage(0, x, y, z));
			GuiHowtobuild1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
