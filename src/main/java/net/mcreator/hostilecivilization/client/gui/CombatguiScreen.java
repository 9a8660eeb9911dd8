/*
 * Shows a fixed-layout shop panel on the client, built from a background image, item and coin
 * icons, translated labels and six buttons bound to the block position held by its CombatguiMenu.
 * The constructor copies position, world and player from the menu and sets the panel size. The
 * background and label methods draw at fixed offsets, and the init method builds the buttons. Each
 * button click sends a CombatguiButtonMessage to the server and also runs
 * CombatguiButtonMessage.handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.CombatguiButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.CombatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombatguiScreen extends AbstractContainerScreen<CombatguiMenu> {
	/**
	 * Aliases CombatguiMenu.guistate, a single static map. Every time this screen builds its
	 * buttons it writes them under the same keys and replaces whatever an earlier instance stored
	 * there.
	 */
	private final static HashMap<String, Object> guistate = CombatguiMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and sent unchanged with every click, so all purchases refer to the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until init runs; each init call creates fresh Button objects in these fields.
	 */
	Button button_buy;
	Button button_exit;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;

	public CombatguiScreen(CombatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 350 and height 225 double as the draw size and texture size of the background. The
		// exit button ends at 299 + 46 = 345 across and 199 + 20 = 219 down, just inside them, so
		// moving or enlarging it further pushes it past the panel image.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	/**
	 * Only the background location is kept as a constant; each icon location in the background
	 * method is created on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/combatgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Wraps the inherited call between a call before it and a call after it that also takes
		// the mouse position; later draws land over earlier ones, so this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint with default blending lets transparent icon edges show the background.
		// Blending is disabled after the last icon so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons sit on it. Each position is the panel origin
		// plus a fixed offset; for example, the first item icon is 12 right and 17 down at 22 by
		// 22 pixels.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 189, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tnt_2_optimized.png"), this.f_97735_ + 12, this.f_97736_ + 17, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 72, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tntx3.png"), this.f_97735_ + 12, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 129, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/3b1b5187b48c49b3d91a084c801305a56xxs3bxvkwn3s7js-823_optimized_1_optimized.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 82, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		// This coin is drawn before its row's item icon, unlike the other rows. Their areas do not
		// overlap (x 136 to 152 against 14 to 46), so the order between them has no visible
		// effect.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 136, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tntx8.png"), this.f_97735_ + 14, this.f_97736_ + 101, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/golden_apple_je2_be2_5_optimized.png"), this.f_97735_ + 17, this.f_97736_ + 134, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 85, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it. All other keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are given without the panel origin fields that the background and buttons add.
		// Rows with a tnt_x label carry extra text before the cost, which pushes their cost labels
		// to x 90 and 96 instead of 39 to 45. Their buttons likewise move out to x 144 and 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_combat"), 152, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_1"), 4, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost"), 39, 24, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_7"), 66, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_2"), 5, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_tnt_x3"), 46, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost1"), 90, 58, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_13"), 117, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_11"), 6, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost2"), 42, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_35"), 70, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_12"), 8, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_tnt_x8"), 52, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost3"), 96, 112, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_80"), 124, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_14"), 9, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost4"), 45, 145, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_18"), 73, 145, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Inherited init first; the buttons then read the panel origin fields once to fix their
		// positions.
		super.m_7856_();
		// Index 0. A click sends the index and coordinates to the server and then calls the same
		// handler here, so the action runs on both sides for one press.
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(0, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 19, 46, 20).m_253136_();
		// Kept in the shared map under "button:" plus the field name before being added to the
		// screen.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Exit takes index 1, so the buy buttons after it send 2 to 5; for example, button_buy3
		// sends 4. Renumbering one changes which action it triggers in handleButtonAction.
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(1, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(2, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(3, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy3"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(4, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 107, 46, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy4"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(5, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
	}
}
