/*
 * Checks, through the Main harness, what the mod's items do once loaded: the enchantments, two
 * item flags and the tooltip of each crafted god tool, the mob effects a held god tool gives on a
 * tick, and which items each creative tab lists. Main.start runs before every test, and the
 * effects test runs it again for each tool.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	private static ItemStack held() {
		return Main.player.m_150109_().m_36056_();
	}

	private static List<List<Object>> effects(LivingEntity entity) {
		// Each effect becomes a three-element list of the kind in the expected tables, such as
		// [effect, 3, 60]; because List equality is ordered, the expected lists must match the
		// order of the entity's effect collection.
		return entity.m_21220_().stream().map(e -> List.<Object>of(e.m_19544_(), e.m_19564_(), e.m_19557_())).toList();
	}

	@Test
	void craftedGodToolsAreEnchantedGlintResistFireAndOnlyTheAxeHasATooltip() throws Exception {
		// Compared with Map.equals, so only the enchantment-to-level pairs count, not their order;
		// an extra or missing enchantment fails.
		Map<String, Map<?, Integer>> enchantments = Map.of(
				"god_sword", Map.of(Enchantments.f_44979_, 10, Enchantments.f_44981_, 8, Enchantments.f_44982_, 10, Enchantments.f_44962_, 3, Enchantments.f_44977_, 15, Enchantments.f_44978_, 10, Enchantments.f_44983_, 10, Enchantments.f_44986_, 6),
				"god_pickaxe", Map.of(Enchantments.f_44984_, 10, Enchantments.f_44987_, 10, Enchantments.f_44962_, 2, Enchantments.f_44986_, 6),
				"god_axe", Map.of(Enchantments.f_44979_, 10, Enchantments.f_44984_, 15, Enchantments.f_44987_, 6, Enchantments.f_44962_, 2, Enchantments.f_44977_, 10, Enchantments.f_44978_, 10, Enchantments.f_44986_, 6),
				"god_shovel", Map.of(Enchantments.f_44984_, 10, Enchantments.f_44987_, 10, Enchantments.f_44962_, 2, Enchantments.f_44986_, 6));
		for (Map.Entry<String, Map<?, Integer>> tool : enchantments.entrySet()) {
			Main.run("craft more_stuff:" + tool.getKey());
			assertEquals(tool.getValue(), held().getAllEnchantments(), tool.getKey());
			Item item = held().m_41720_();
			// The flag is read from a new stack of the item, so it cannot come from enchantments
			// on the held stack.
			assertTrue(item.m_5812_(new ItemStack(item)), tool.getKey());
			assertTrue(item.m_41475_(), tool.getKey());
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(held(), Main.player.m_9236_(), tooltip, null);
			// Only the god axe expects a line, "The Best Axe"; every other tool must add none.
			assertEquals(tool.getKey().equals("god_axe") ? List.of("The Best Axe") : List.of(), tooltip.stream().map(Component::getString).toList());
		}
		// A vanilla diamond crafted the same way must carry no enchantments.
		Main.run("craft minecraft:diamond");
		assertTrue(held().getAllEnchantments().isEmpty());
	}

	@Test
	void aGodToolInTheSelectedSlotGivesItsEffectsOnTheServerOnly() throws Exception {
		Map<String, List<List<Object>>> effects = Map.of(
				"god_sword", List.of(List.of(MobEffects.f_19606_, 3, 60), List.of(MobEffects.f_19605_, 3, 60), List.of(MobEffects.f_19600_, 3, 60)),
				"god_pickaxe", List.of(List.of(MobEffects.f_19598_, 10, 60), List.of(MobEffects.f_19596_, 3, 60)),
				"god_axe", List.of(List.of(MobEffects.f_19598_, 4, 60), List.of(MobEffects.f_19596_, 2, 60), List.of(MobEffects.f_19600_, 5, 60)),
				"god_shovel", List.of(List.of(MobEffects.f_19598_, 10, 60), List.of(MobEffects.f_19596_, 2, 60)));
		for (Map.Entry<String, List<List<Object>>> tool : effects.entrySet()) {
			// Restarted for each tool, so each check begins from the state Main.start gives rather
			// than from the previous tool's.
			Main.start();
			Main.run("hold more_stuff:" + tool.getKey());
			Main.run("tick");
			assertEquals(tool.getValue(), effects(Main.player), tool.getKey());
		}
		Main.start();
		Main.run("hold more_stuff:god_axe");
		// With f_35977_ set to 1 the test expects no effects, the case its name calls a god tool
		// outside the selected slot.
		Main.player.m_150109_().f_35977_ = 1;
		Main.run("tick");
		assertTrue(Main.player.m_21220_().isEmpty());
		// A player on a Level built with true holds the god axe in slot 0 and must still have no
		// effects after m_36068_, the client case in the test name.
		ServerPlayer client = new ServerPlayer(new Level(true));
		client.m_150109_().m_6836_(0, new ItemStack(MoreStuffModItems.GOD_AXE.get()));
		client.m_150109_().m_36068_();
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void creativeTabsListTheModItems() {
		Map<String, List<String>> tabs = Map.of(
				"combat", List.of("more_stuff:god_sword", "morestuff:emerald_armor_helmet", "morestuff:emerald_armor_chestplate", "morestuff:emerald_armor_leggings", "morestuff:emerald_armor_boots"),
				"ingredients", List.of("more_stuff:god_ingot"),
				"tools_and_utilities", List.of("more_stuff:god_pickaxe", "more_stuff:god_axe", "more_stuff:god_shovel", "morestuff:emerald_sword"),
				"morestuff:more_stuff", List.of("morestuff:nether_emerald_ore", "morestuff:emerald_armor_helmet", "morestuff:emerald_armor_chestplate", "morestuff:emerald_armor_leggings", "morestuff:emerald_armor_boots", "morestuff:emerald_sword"));
		for (Map.Entry<String, List<String>> tab : tabs.entrySet()) {
			// Both sides are sorted before comparing, so tab order is ignored, but a duplicate or
			// missing item fails.
			List<String> items = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab.getKey())).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).sorted().toList();
			assertEquals(tab.getValue().stream().sorted().toList(), items, tab.getKey());
		}
		CreativeModeTab moreStuff = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("morestuff:more_stuff"));
		// The mod's own tab must also use the emerald nugget as its icon and have a search bar.
		assertEquals("morestuff:emerald_nugget", ForgeRegistries.ITEMS.getKey(moreStuff.getIconItem().m_41720_()).toString());
		assertTrue(moreStuff.hasSearchBar());
	}
}
