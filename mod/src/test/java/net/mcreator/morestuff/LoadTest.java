/*
 * Starts the harness once and checks that loading the mod registered everything: the items in both
 * the morestuff and more_stuff namespaces, the block, both menus and the tab as the very objects
 * the mod's registry holders return, screens for both menus, and the OPEN and OM key mappings on
 * codes 302 and 261. It also sends one of each of the four message types.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.mcreator.morestuff.init.MorestuffModKeyMappings;
import net.mcreator.morestuff.init.MorestuffModMenus;
import net.mcreator.morestuff.init.MorestuffModTabs;
import net.mcreator.morestuff.network.GamemodeButtonMessage;
import net.mcreator.morestuff.network.ItemsButtonMessage;
import net.mcreator.morestuff.network.OMMessage;
import net.mcreator.morestuff.network.OpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void hostLoadsTheModWithAllItRegisters() throws Exception {
		Main.start();
		for (String id : List.of("morestuff:money", "morestuff:phone", "morestuff:knife", "morestuff:iron_stick", "morestuff:emerald_nugget", "morestuff:nether_emerald_ore", "morestuff:emerald_armor_helmet", "morestuff:emerald_armor_chestplate",
				"morestuff:emerald_armor_leggings", "morestuff:emerald_armor_boots", "morestuff:emerald_sword", "more_stuff:god_ingot", "more_stuff:god_sword", "more_stuff:god_pickaxe", "more_stuff:god_axe", "more_stuff:god_shovel"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
		// assertSame demands the very object, not just any registered block.
		assertSame(MorestuffModBlocks.NETHER_EMERALD_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("morestuff:nether_emerald_ore")));
		assertSame(MorestuffModMenus.ITEMS.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("morestuff:items")));
		assertSame(MorestuffModMenus.GAMEMODE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("morestuff:gamemode")));
		assertSame(MorestuffModTabs.MORE_STUFF.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("morestuff:more_stuff")));
		// Each message only has to be sent without throwing; for OMMessage, type -1 matches no
		// action in pressAction.
		for (Object message : List.of(new ItemsButtonMessage(-1, 0, 0, 0), new GamemodeButtonMessage(-1, 0, 0, 0), new OpenMessage(-1, 0), new OMMessage(-1, 0)))
			assertDoesNotThrow(() -> MorestuffMod.PACKET_HANDLER.sendToServer(message));
		assertNotNull(MenuScreens.getConstructor(MorestuffModMenus.ITEMS.get()));
		assertNotNull(MenuScreens.getConstructor(MorestuffModMenus.GAMEMODE.get()));
		// These are the key codes KeysAndScreensTest presses to open the two screens.
		assertSame(MorestuffModKeyMappings.OPEN, KeyMapping.MAP.get(302));
		assertSame(MorestuffModKeyMappings.OM, KeyMapping.MAP.get(261));
	}
}
