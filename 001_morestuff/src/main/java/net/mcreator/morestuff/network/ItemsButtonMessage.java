/*
 * Sends a button ID and three coordinates as four ints, and on receipt runs for the sending player
 * the procedure the ID selects from a table of ten. The buffer constructor and buffer() share the
 * field order ID, x, y, z. handler defers handleButtonAction to the main thread with the sender.
 * registerMessage hands encoder, decoder and handler to MorestuffMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.morestuff.network;

import java.util.function.Supplier;

import net.mcreator.morestuff.MorestuffMod;
import net.mcreator.morestuff.procedures.CreativProcedure;
import net.mcreator.morestuff.procedures.DiaProcedure;
import net.mcreator.morestuff.procedures.IrongProcedure;
import net.mcreator.morestuff.procedures.OakProcedure;
import net.mcreator.morestuff.procedures.SpectatorProcedure;
import net.mcreator.morestuff.procedures.SpruceProcedure;
import net.mcreator.morestuff.procedures.SurvivalProcedure;
import net.mcreator.morestuff.procedures.TorchProcedure;
import net.mcreator.morestuff.procedures.TrashProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes. Reordering either side would put the ID into a
	 * coordinate field and the other way round.
	 */
	public ItemsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called off the main thread, so the work is queued through the context.
	 * setPacketHandled(true) runs before that queued work does.
	 */
	public static void handler(ItemsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID from 0 to 9 runs one procedure. The tests are separate ifs, but buttonID holds one
	 * value, so at most one matches per call. Any other ID, negative ones included, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SpruceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TorchProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OakProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DiaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TrashProcedure.execute(entity);
		}
		if (buttonID == 5) {
			IrongProcedure.execute(entity);
		}
		if (buttonID == 6) {
			TrashProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SpectatorProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SurvivalProcedure.execute(entity);
		}
		if (buttonID == 9) {
			CreativProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorestuffMod.addNetworkMessage(ItemsButtonMessage.class, ItemsButtonMessage::buffer, ItemsButtonMessage::new, ItemsButtonMessage::handler);
	}
}
