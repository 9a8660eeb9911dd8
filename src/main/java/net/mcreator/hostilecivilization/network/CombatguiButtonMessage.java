/*
 * Carries a button press from the combat shop screen to the server and acts on it there. The
 * message holds a button index plus x, y and z. buffer writes them as four ints, and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction on the main
 * thread with the sending player. There, index 1 closes the open container, and 0, 2, 3, 4 and 5
 * each run a different purchase procedure. registerMessage adds the type to the mod's channel
 * during common setup.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.procedures.BuyProcedure16Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure20Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure3Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure6Procedure;
import net.mcreator.hostilecivilization.procedures.BuyProcedure7Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer, or the values land in the wrong fields.
	 */
	public CombatguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CombatguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CombatguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CombatguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls the handler off the main game thread, so the world-changing work is deferred
		// to it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Indices are compared one by one; an index outside 0 to 5 does nothing.
		if (buttonID == 0) {
			BuyProcedure3Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
		if (buttonID == 2) {
			BuyProcedure6Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BuyProcedure7Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BuyProcedure16Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			BuyProcedure20Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(CombatguiButtonMessage.class, CombatguiButtonMessage::buffer, CombatguiButtonMessage::new, CombatguiButtonMessage::handler);
	}
}
