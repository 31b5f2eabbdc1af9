// Stand-in for Forge's ForgeRegistries: the registries the mod fills, with the vanilla entries it names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	static {
		// Only these few vanilla entries exist here, and there are no vanilla menu types. Forge's
		// registries hold every vanilla block, item, menu and tab, so in this stub any other
		// vanilla id gives null.
		BLOCKS.register(new ResourceLocation("oak_log"), Blocks.f_49999_);
		BLOCKS.register(new ResourceLocation("spruce_log"), Blocks.f_50000_);
		BLOCKS.register(new ResourceLocation("torch"), Blocks.f_50081_);
		ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		ITEMS.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("oak_log"), Items.OAK_LOG);
		ITEMS.register(new ResourceLocation("spruce_log"), Items.SPRUCE_LOG);
		ITEMS.register(new ResourceLocation("torch"), Items.TORCH);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			CREATIVE_MODE_TABS.register(tab.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab.m_135782_().m_135815_())).m_257652_());
	}
}
