/*
 * Receives traps shop button presses on the server. buffer writes the button index, x, y and z as
 * four ints, and the buffer constructor reads them in that order. handler queues
 * handleButtonAction on the main thread for the sending player. Index 0 returns to the main shop
 * menu, 2 and 3 open build guide menus, and 1 and 4 run purchase procedures.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.procedures.BuyProcedure14Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure1Procedure;
import net.mcreator.hostilecivilization.procedures.OpenGuiProcedure;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild1Menu;
import net.mcreator.hostilecivilization.world.inventory.Howtobuild4Menu;
import net.mcreator.hostilecivilization.world.inventory.ShopGui1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapsguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This must mirror the write order in buffer exactly.
	 */
	public TrapsguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrapsguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrapsguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrapsguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled as soon as the work is queued, not after it runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is taken from the sending player, so purchases act in the level that player is
		// in.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, ShopGui1Menu::new);
		}
		if (buttonID == 1) {
			BuyProcedure1Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, GuiHowtobuild1Menu::new);
		}
		if (buttonID == 3) {
			OpenGuiProcedure.execute(entity, x, y, z, Howtobuild4Menu::new);
		}
		if (buttonID == 4) {
			// Unlike index 1, this purchase also receives the coordinates carried in the message;
			// a message (4, 3, 64, -8) passes 3, 64, -8.
			BuyProcedure14Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(TrapsguiButtonMessage.class, TrapsguiButtonMessage::buffer, TrapsguiButtonMessage::new, TrapsguiButtonMessage::handler);
	}
}
