/*
 * Defines two client key mappings, OPEN and OM, and registers them on the mod bus. Each one sends
 * its message to the server once per press and runs that message's pressAction on the client too.
 * A nested tick listener calls m_90859_ on both mappings while f_91080_ is null.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.MorestuffMod;
import net.mcreator.morestuff.network.OMMessage;
import net.mcreator.morestuff.network.OpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffModKeyMappings {
	public static final KeyMapping OPEN = new KeyMapping("key.morestuff.open", 302, "key.categories.misc") {
		// Keeps the last state passed in, so holding the key acts only once: false then true sends
		// the message, a second true does nothing, and false arms it again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MorestuffMod.PACKET_HANDLER.sendToServer(new OpenMessage(0, 0));
				OpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OM = new KeyMapping("key.morestuff.om", 261, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MorestuffMod.PACKET_HANDLER.sendToServer(new OMMessage(0, 0));
				OMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN);
		event.register(OM);
	}

	/**
	 * TickEvent is not posted on the mod bus, so this nested listener uses the default bus while
	 * the outer class stays on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN.m_90859_();
				OM.m_90859_();
			}
		}
	}
}
