/*
 * Sends a button ID and three coordinates as four ints, and on receipt runs the procedure the ID
 * selects for the sending player. The buffer constructor reads and buffer() writes the ints in one
 * order: ID, then x, y and z. handler queues handleButtonAction with the sender. registerMessage
 * passes all three methods to MorestuffMod.addNetworkMessage during common setup.
 */
package net.mcreator.morestuff.network;

import java.util.function.Supplier;

import net.mcreator.morestuff.MorestuffMod;
import net.mcreator.morestuff.procedures.CreativProcedure;
import net.mcreator.morestuff.procedures.SpectatorProcedure;
import net.mcreator.morestuff.procedures.SurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemodeButtonMessage {
	private final int buttonID, x, y, z;

	public GamemodeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemodeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamemodeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so the procedure is queued for the main thread. The packet is
	 * marked handled at once, before that queued work runs.
	 */
	public static void handler(GamemodeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * ID 0, 1 or 2 picks one of three procedures, and any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CreativProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SurvivalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SpectatorProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorestuffMod.addNetworkMessage(GamemodeButtonMessage.class, GamemodeButtonMessage::buffer, GamemodeButtonMessage::new, GamemodeButtonMessage::handler);
	}
}
