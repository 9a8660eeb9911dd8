// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the client: its level, player, current screen, entity renderers, and a loopback to the server player.
package net.minecraft.client;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen) old.m_7861_();
		if (screen == null && f_91074_ != null) f_91074_.f_36096_ = f_91074_.f_36095_;
		if (screen != null) screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

}
