package net.mcreator.morestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers custom creative tabs and adds mod items to vanilla tabs
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorestuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morestuff");

	// Custom creative tab for the "More Stuff" mod
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_STUFF = REGISTRY.register("more_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morestuff.more_stuff")).icon(() -> new ItemStack(MorestuffModItems.EMERALD_NUGGET.get())).displayItems((parameters, tabData) -> {
				// Adds mod items to the custom tab
				tabData.accept(MorestuffModBlocks.NETHER_EMERALD_ORE.get().asItem());
				tabData.accept(MorestuffModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(MorestuffModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(MorestuffModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(MorestuffModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(MorestuffModItems.EMERALD_SWORD.get());
			}).withSearchBar().build());

	// Adds mod items into vanilla creative tabs automatically
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MorestuffModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MorestuffModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MorestuffModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MorestuffModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MorestuffModItems.EMERALD_SWORD.get());
		}
	}
}
