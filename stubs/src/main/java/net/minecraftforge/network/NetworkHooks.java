// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: opens a menu on the server and, for the connected player, its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		// Unlike the game, which counts menu ids per player, one static counter is shared by all
		// players, still wrapping from 100 back to 1.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer != player || mc.f_91074_ == null) return;
		Screen screen = MenuScreens.create(menu.m_6772_(), mc, id, containerSupplier.m_5446_(), extra);
		if (screen == null) return;
		if (screen instanceof AbstractContainerScreen<?> acs) mc.f_91074_.f_36096_ = acs.m_6262_();
		mc.m_91152_(screen);
	}
}
