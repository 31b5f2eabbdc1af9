/*
 * Drives the client through Main.run commands (key presses, button clicks, typing, slot puts,
 * escape) and checks the open menu and screen, slot contents and game mode. Key 302 opens
 * ItemsMenu with ItemsScreen, and key 261 or the OM mapping opens GamemodeMenu with
 * GamemodeScreen; LoadTest ties these codes to the OPEN and OM mappings.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.morestuff.client.gui.GamemodeScreen;
import net.mcreator.morestuff.client.gui.ItemsScreen;
import net.mcreator.morestuff.world.inventory.GamemodeMenu;
import net.mcreator.morestuff.world.inventory.ItemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeysAndScreensTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	private static List<AbstractWidget> widgets() {
		return Minecraft.m_91087_().f_91080_.m_6702_();
	}

	private static ItemStack slot(int number) {
		// number is a customSlots key, the container index 1 to 7, not a menu slot index.
		return ((ItemsMenu) Main.player.f_36096_).get().get(number).m_7993_();
	}

	private static void assertStack(int count, Item item, ItemStack stack) {
		assertEquals(count, stack.m_41613_());
		assertSame(item, stack.m_41720_());
	}

	@Test
	void openKeyOpensTheItemsMenuAndScreenWithItsTenButtons() throws Exception {
		Main.run("key 302");
		assertInstanceOf(ItemsMenu.class, Main.player.f_36096_);
		assertInstanceOf(ItemsScreen.class, Minecraft.m_91087_().f_91080_);
		// PlainTextButton extends Button, so plain-text buttons also count toward the ten.
		assertEquals(10, widgets().stream().filter(w -> w instanceof Button).count());
	}

	@Test
	void omKeyOpensTheGamemodeMenuAndScreenWithThePasswortBoxAndNineButtons() throws Exception {
		Main.run("key key.morestuff.om");
		assertInstanceOf(GamemodeMenu.class, Main.player.f_36096_);
		assertInstanceOf(GamemodeScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(9, widgets().stream().filter(w -> w instanceof Button).count());
		assertEquals(1, widgets().stream().filter(w -> w instanceof EditBox).count());
	}

	@Test
	void itemButtonsPutAStackInSlotOneAndClosingGivesTheSlotsBack() throws Exception {
		Main.run("key 302");
		for (Map.Entry<String, Item> button : List.of(Map.entry("spruce", Blocks.f_50000_.m_5456_()), Map.entry("torch", Blocks.f_50081_.m_5456_()), Map.entry("oak", Blocks.f_49999_.m_5456_()), Map.entry("dia", Items.f_42415_), Map.entry("iron", Items.f_42416_))) {
			Main.run("click button_" + button.getKey());
			// Each click replaces slot 1 with a full 64-stack of that item, so after the loop it
			// holds 64 iron.
			assertStack(64, button.getValue(), slot(1));
		}
		Main.run("put 3 minecraft:diamond 5");
		Main.run("esc");
		// Closing returns container stacks in index order, so the iron from index 1 fills
		// inventory slot 0 before the diamonds from index 3 take slot 1.
		assertStack(64, Items.f_42416_, Main.player.m_150109_().m_8020_(0));
		assertStack(5, Items.f_42415_, Main.player.m_150109_().m_8020_(1));
	}

	@Test
	void shiftClickMovesSlotOneToTheHotbarAndBack() throws Exception {
		Main.run("key 302");
		Main.run("click button_dia");
		ItemsMenu menu = (ItemsMenu) Main.player.f_36096_;
		// Menu slot 0 is container index 1; the returned copy is the moved stack, which lands in
		// inventory slot 8 because ItemsMenu tries player slots from the end.
		assertStack(64, Items.f_42415_, menu.m_7648_(Main.player, 0));
		assertTrue(slot(1).m_41619_());
		assertStack(64, Items.f_42415_, Main.player.m_150109_().m_8020_(8));
		// 7 + 27 + 8 = 42 is the menu slot of inventory slot 8; a player stack tries menu slots 0
		// to 6 first, so it returns to container index 1.
		menu.m_7648_(Main.player, 7 + 27 + 8);
		assertStack(64, Items.f_42415_, slot(1));
	}

	@Test
	void trashButtonsEmptySlotsTwoToSevenAndKeepSlotOne() throws Exception {
		Main.run("key 302");
		// Each round refills slot 1 with diamonds and slots 2 to 7 with three torches, so both
		// trash buttons are tested from the same state.
		for (String trash : List.of("button_trash", "button_trash1")) {
			Main.run("click button_dia");
			for (int i = 2; i < 8; ++i)
				Main.run("put " + i + " minecraft:torch 3");
			Main.run("click " + trash);
			for (int i = 2; i < 8; ++i)
				assertTrue(slot(i).m_41619_(), trash + " slot " + i);
			assertStack(64, Items.f_42415_, slot(1));
		}
	}

	@Test
	void gameModeButtonsOfTheItemsScreen() throws Exception {
		Main.run("key 302");
		Main.run("click button_spectator");
		// The three buttons set three different modes: SPECTATOR, then SURVIVAL, then CREATIVE.
		assertEquals(GameType.SPECTATOR, Main.player.getGameMode());
		Main.run("click button_spectator1");
		assertEquals(GameType.SURVIVAL, Main.player.getGameMode());
		Main.run("click button_spectator2");
		assertEquals(GameType.CREATIVE, Main.player.getGameMode());
	}

	@Test
	void gamemodeScreenHintsOnlyWhileEmptyAndItsButtonsSetTheGameMode() throws Exception {
		Main.run("key 261");
		EditBox passwort = (EditBox) widgets().stream().filter(w -> w instanceof EditBox).findFirst().get();
		String hint = "gui.morestuff.gamemode.Passwort";
		// The expected hint is the raw key string.
		assertEquals(hint, passwort.getSuggestion());
		Main.run("type ab");
		assertEquals("ab", passwort.m_94155_());
		// Typing clears the hint; it must stay cleared after one backspace leaves "a" and come
		// back only once the second backspace empties the box.
		assertNull(passwort.getSuggestion());
		Main.run("back");
		assertNull(passwort.getSuggestion());
		Main.run("back");
		assertEquals(hint, passwort.getSuggestion());
		Main.run("click button_enter");
		assertEquals(GameType.CREATIVE, Main.player.getGameMode());
		Main.run("click button_enter1");
		assertEquals(GameType.SURVIVAL, Main.player.getGameMode());
		Main.run("click button_enter2");
		assertEquals(GameType.SPECTATOR, Main.player.getGameMode());
		// Buttons enter3 to enter8 must leave the mode at SPECTATOR.
		for (int i = 3; i < 9; ++i)
			Main.run("click button_enter" + i);
		assertEquals(GameType.SPECTATOR, Main.player.getGameMode());
	}

	@Test
	void escapeClosesTheMenuAndTheScreen() throws Exception {
		for (String key : List.of("302", "261")) {
			Main.run("key " + key);
			Main.run("key 256");
			assertNull(Minecraft.m_91087_().f_91080_, key);
			// After escape no screen is open, and the player's open menu f_36096_ is again the
			// same object as f_36095_.
			assertSame(Main.player.f_36095_, Main.player.f_36096_, key);
		}
	}
}
