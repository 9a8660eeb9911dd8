/*
 * Handles raid shop button presses on the server. The button index and x, y and z are packed as
 * four ints by buffer and unpacked in the same order by the buffer constructor. handler queues
 * handleButtonAction on the main thread for the sender. Indices 0 and 3 open build guide menus, 2
 * returns to the main shop menu, and 1 and 4 run purchase procedures.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.procedures.BuyProcedure10Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure5Procedure;
import net.mcreator.hostilecivilization.procedures.OpenGuiProcedure;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild3Menu;
import net.mcreator.hostilecivilization.world.inventory.Howtobuild2Menu;
import net.mcreator.hostilecivilization.world.inventory.ShopGui1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaidGuiButtonMessage {
	private final int buttonID, x, y, z;

	public RaidGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaidGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaidGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaidGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// setPacketHandled runs straight after queuing, before the button action itself has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// Menu branches hand the coordinates carried in the message to OpenGuiProcedure rather
			// than the player's current position. For example, (0, 5, 70, 12) passes 5, 70, 12.
			OpenGuiProcedure.execute(entity, x, y, z, Howtobuild2Menu::new);
		}
		if (buttonID == 1) {
			BuyProcedure5Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, ShopGui1Menu::new);
		}
		if (buttonID == 3) {
			OpenGuiProcedure.execute(entity, x, y, z, GuiHowtobuild3Menu::new);
		}
		// An id above 4 or below 0 matches no branch and is ignored.
		if (buttonID == 4) {
			BuyProcedure10Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(RaidGuiButtonMessage.class, RaidGuiButtonMessage::buffer, RaidGuiButtonMessage::new, RaidGuiButtonMessage::handler);
	}
}
