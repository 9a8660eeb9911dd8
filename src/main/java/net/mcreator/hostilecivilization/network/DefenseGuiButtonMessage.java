/*
 * Decodes and dispatches button presses from the defense shop screen on the server. Four ints, the
 * button index then x, y and z, go out through buffer and come back through the buffer constructor
 * in that order. handler defers handleButtonAction to the main thread for the sending player.
 * Index 1 goes back to the main shop menu, 5 opens the block remover explanation menu, and 0, 2,
 * 3, 4, 6 and 7 run purchase procedures. registerMessage hooks the type into the mod's network
 * setup at common setup.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.procedures.BuyProcedure11Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure12Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure13Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure15Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure2Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure4Procedure;
import net.mcreator.hostilecivilization.procedures.OpenGuiProcedure;
import net.mcreator.hostilecivilization.world.inventory.ShopGui1Menu;
import net.mcreator.hostilecivilization.world.inventory.WhatisblockremoverMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefenseGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This must read in the same order that buffer writes.
	 */
	public DefenseGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DefenseGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DefenseGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DefenseGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once; the queued action runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			BuyProcedure2Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			// Menu-opening branches pass the message's coordinates on, so a message (1, 10, 64,
			// -3) hands 10, 64, -3 to OpenGuiProcedure. Purchase branches use only the world and
			// the player.
			OpenGuiProcedure.execute(entity, x, y, z, ShopGui1Menu::new);
		}
		if (buttonID == 2) {
			BuyProcedure4Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BuyProcedure11Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BuyProcedure12Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			OpenGuiProcedure.execute(entity, x, y, z, WhatisblockremoverMenu::new);
		}
		if (buttonID == 6) {
			BuyProcedure13Procedure.execute(world, entity);
		}
		// The ids are distinct, so at most one branch runs; any other id, including negatives, is
		// ignored.
		if (buttonID == 7) {
			BuyProcedure15Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(DefenseGuiButtonMessage.class, DefenseGuiButtonMessage::buffer, DefenseGuiButtonMessage::new, DefenseGuiButtonMessage::handler);
	}
}
