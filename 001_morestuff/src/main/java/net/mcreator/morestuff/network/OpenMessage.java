/*
 * Sends two ints, a type and pressedms, and on the server opens the Items menu for the sender when
 * the type is 0. handler queues pressAction on the main thread with the sending player.
 * registerMessage gives the encoder, the buffer constructor and the handler to
 * MorestuffMod.addNetworkMessage during common setup.
 */
package net.mcreator.morestuff.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.morestuff.MorestuffMod;
import net.mcreator.morestuff.world.inventory.ItemsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMessage {
	int type, pressedms;

	public OpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types do nothing, as does a sender that is not a ServerPlayer; a null sender fails
		// the instanceof test.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The server's ItemsMenu gets a new buffer holding the player's block position, and
			// openScreen sends that same position to the client as extra data, so both copies of
			// the menu read one position.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ItemsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Items")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorestuffMod.addNetworkMessage(OpenMessage.class, OpenMessage::buffer, OpenMessage::new, OpenMessage::handler);
	}
}
