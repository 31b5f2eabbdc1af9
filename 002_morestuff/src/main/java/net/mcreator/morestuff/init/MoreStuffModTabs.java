/*
 * Adds this mod's items to three vanilla creative tabs as Forge builds each tab's contents. It
 * also creates a creative-tab DeferredRegister under the "more_stuff" namespace. The class
 * annotation places the static handler on the mod event bus, so it runs once for every tab being
 * built.
 */
package net.mcreator.morestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each get() looks up the registered item at event
		// time, so MoreStuffModItems must be registered before tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreStuffModItems.GOD_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreStuffModItems.GOD_INGOT.get());
		}
		// Items are added in the order written, so this tab shows the pickaxe, then the axe, then
		// the shovel.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreStuffModItems.GOD_PICKAXE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_AXE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SHOVEL.get());
		}
	}
}
