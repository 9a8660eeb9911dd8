/*
 * Server side of the single button on this build guide screen. The button index and x, y and z
 * travel as four ints, written by buffer and read back in the same order by the buffer
 * constructor. handler queues handleButtonAction on the main thread for the sender, and index 0
 * opens the traps menu at the sent coordinates. Registration into the mod's channel happens during
 * common setup.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.procedures.OpenGuiProcedure;
import net.mcreator.hostilecivilization.world.inventory.TrapsguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHowtobuild1ButtonMessage {
	private final int buttonID, x, y, z;

	public GuiHowtobuild1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiHowtobuild1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiHowtobuild1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiHowtobuild1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only index 0 does anything; every other value is dropped without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, x, y, z, TrapsguiMenu::new);
		}
	}

	/**
	 * This runs on the mod event bus named in the class annotation, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(GuiHowtobuild1ButtonMessage.class, GuiHowtobuild1ButtonMessage::buffer, GuiHowtobuild1ButtonMessage::new, GuiHowtobuild1ButtonMessage::handler);
	}
}
