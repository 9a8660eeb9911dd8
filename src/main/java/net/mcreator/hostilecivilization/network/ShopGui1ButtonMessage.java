/*
 * Server end of the main shop menu's buttons, acting as the hub between the shop's category
 * screens. A press travels as four ints, the button index then x, y and z, written by buffer and
 * read back in that order by the buffer constructor. handler queues handleButtonAction on the main
 * thread for the sending player. Indices 0 to 4 open the defense, raid, combat, traps and alchemy
 * menus, 5 closes the container, and 6 opens the currency information menu. Several category
 * handlers reopen ShopGui1Menu, so navigation loops back here.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.procedures.OpenGuiProcedure;
import net.mcreator.hostilecivilization.world.inventory.AboutcurrencyMenu;
import net.mcreator.hostilecivilization.world.inventory.AlchemyGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.CombatguiMenu;
import net.mcreator.hostilecivilization.world.inventory.DefenseGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.RaidGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.TrapsguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order read here must stay in step with buffer.
	 */
	public ShopGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The branches are independent ifs with distinct ids, so one press opens at most one menu; ids
	 * outside 0 to 6 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, DefenseGuiMenu::new);
		}
		if (buttonID == 1) {
			OpenGuiProcedure.execute(entity, x, y, z, RaidGuiMenu::new);
		}
		if (buttonID == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, CombatguiMenu::new);
		}
		if (buttonID == 3) {
			OpenGuiProcedure.execute(entity, x, y, z, TrapsguiMenu::new);
		}
		if (buttonID == 4) {
			OpenGuiProcedure.execute(entity, x, y, z, AlchemyGuiMenu::new);
		}
		if (buttonID == 5) {
			// This closes the container on the sending player instead of opening another menu.
			entity.m_6915_();
		}
		if (buttonID == 6) {
			OpenGuiProcedure.execute(entity, x, y, z, AboutcurrencyMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(ShopGui1ButtonMessage.class, ShopGui1ButtonMessage::buffer, ShopGui1ButtonMessage::new, ShopGui1ButtonMessage::handler);
	}
}
