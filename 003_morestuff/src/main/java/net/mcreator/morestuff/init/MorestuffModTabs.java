/*
 * Builds the mod's own creative tab and, through a mod-bus event listener, inserts items into two
 * vanilla tabs. Both read item holders from MorestuffModItems and MorestuffModBlocks, so those
 * holders must be registered before tab contents are built. The icon and contents lambdas run only
 * when the tab is populated, not when the class loads.
 */
package net.mcreator.morestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers custom creative tabs and adds mod items to vanilla tabs
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorestuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morestuff");

	// Custom creative tab for the "More Stuff" mod
	public static final RegistryObject<CreativeModeTab> MORE_STUFF = REGISTRY.register("more_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morestuff.more_stuff")).m_257737_(() -> new ItemStack(MorestuffModItems.EMERALD_NUGGET.get())).m_257501_((parameters, tabData) -> {
				// Adds mod items to the custom tab
				tabData.m_246326_(MorestuffModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(MorestuffModItems.EMERALD_SWORD.get());
			}).withSearchBar().m_257652_());

	// Adds mod items into vanilla creative tabs automatically
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. Every vanilla tab fires this event, so items go only
		// into the two matching tabs, and all other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorestuffModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MorestuffModItems.EMERALD_SWORD.get());
		}
	}
}
