/*
 * Registers, during client setup, the screen class that displays each of the two menu types ITEMS
 * and GAMEMODE.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.client.gui.GamemodeScreen;
import net.mcreator.morestuff.client.gui.ItemsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued so they run on the main thread, not on the thread running
		// this setup handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorestuffModMenus.ITEMS.get(), ItemsScreen::new);
			MenuScreens.m_96206_(MorestuffModMenus.GAMEMODE.get(), GamemodeScreen::new);
		});
	}
}
