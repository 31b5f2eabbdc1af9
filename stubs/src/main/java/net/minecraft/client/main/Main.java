// Stand-in for Minecraft's client launcher: loads the mod as Forge would, makes a server level and one player, then takes the player's actions from standard input, one a line, and prints what came of each (see the README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static ServerPlayer player;

	/**
	 * The arguments are ignored here, while the game's launcher parses them as options.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static void start() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().m_91152_(null);
		player = new ServerPlayer(new Level(false));
		// The client's player is this same server player, where the game keeps a separate
		// LocalPlayer in a client level.
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static String run(String line) throws Exception {
		String command = line.trim().split("\\s+")[0];
		String rest = line.trim().substring(command.length()).trim();
		String[] args = rest.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		Inventory inventory = player.m_150109_();
		if (List.of("click", "type", "back", "esc").contains(command) && screen == null)
			return "no screen is open";
		switch (command) {
			case "key":
				int key = rest.matches("\\d+") ? Integer.parseInt(rest) : KeyMapping.MAP.values().stream().filter(k -> k.m_90860_().equals(rest)).mapToInt(KeyMapping::getKey).findFirst().orElse(-1);
				if (key < 0)
					return "unknown key " + rest;
				minecraft.f_91068_.keyPress(key);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				return "screen: " + screenName();
			case "click":
				Object button = ((Map<?, ?>) ((AbstractContainerScreen<?>) screen).m_6262_().getClass().getField("guistate").get(null)).get("button:" + rest);
				if (!(button instanceof Button) || !screen.m_6702_().contains(button))
					return "unknown button " + rest;
				((Button) button).m_5691_();
				return "clicked " + rest + "; screen: " + screenName();
			case "type":
			case "back":
				EditBox box = (EditBox) screen.m_6702_().stream().filter(w -> w instanceof EditBox).findFirst().orElse(null);
				if (box == null)
					return "this screen has no text box";
				box.m_93692_(true);
				if (command.equals("back"))
					screen.m_7933_(259, 0, 0);
				else
					for (char c : rest.toCharArray())
						screen.m_5534_(c, 0);
				return describe(box);
			case "esc":
				screen.m_7933_(256, 0, 0);
				return "screen: " + screenName();
			case "put":
				Slot slot = ownSlots().get(Integer.parseInt(args[0]));
				if (slot == null)
					return "no slot " + args[0] + " in the open menu";
				if (item(args[1]) == null)
					return "unknown item " + args[1];
				slot.m_5852_(new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				return "slot " + args[0] + ": " + describe(slot.m_7993_());
			case "hold":
			case "craft":
				if (item(rest) == null)
					return "unknown item " + rest;
				ItemStack stack = new ItemStack(item(rest));
				if (command.equals("craft"))
					stack.m_41678_(player.m_9236_(), player, 1);
				inventory.m_6836_(inventory.f_35977_, stack);
				return "holding " + describe(stack);
			case "use":
				return "use: " + inventory.m_36056_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
			case "tick":
				for (int i = rest.isEmpty() ? 1 : Integer.parseInt(rest); i > 0; --i)
					inventory.m_36068_();
				return "effects: " + player.m_21220_();
			case "tab":
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(rest));
				if (tab == null)
					return "unknown tab " + rest;
				return tab.getDisplayName().getString() + (tab.hasSearchBar() ? " (search bar)" : "") + ", icon " + describe(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(Main::describe).toList();
			case "show":
				StringBuilder out = new StringBuilder("game mode: " + player.getGameMode() + "\neffects: " + player.m_21220_() + "\ninventory:");
				for (int i = 0; i < inventory.m_6643_(); ++i) {
					if (!inventory.m_8020_(i).m_41619_() || i == inventory.f_35977_)
						out.append("\n  " + i + (i == inventory.f_35977_ ? " (held): " : ": ") + describe(inventory.m_8020_(i)));
				}
				out.append("\nscreen: " + screenName());
				for (AbstractWidget widget : screen == null ? List.<AbstractWidget>of() : screen.m_6702_())
					out.append("\n  " + (widget instanceof EditBox box1 ? describe(box1) : "button " + widget.m_6035_().getString()));
				ownSlots().forEach((number, own) -> out.append("\n  slot " + number + ": " + describe(own.m_7993_())));
				return out.toString();
			default:
				return "unknown command " + command;
		}
	}

	private static String screenName() {
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	private static Map<Integer, Slot> ownSlots() {
		return player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots ? new TreeMap<>((Map<Integer, Slot>) slots) : Map.of();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41793_() ? " " + stack.getAllEnchantments() : "");
	}

	private static String describe(EditBox box) {
		return "text box " + box.m_6035_().getString() + ": '" + box.m_94155_() + "', hint " + box.getSuggestion();
	}
}
