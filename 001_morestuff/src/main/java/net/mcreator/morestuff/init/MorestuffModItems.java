/*
 * Builds the mod's item register under the "morestuff" namespace and keeps one RegistryObject
 * handle per item. Each entry pairs a registry name with a supplier, so no item object is built
 * when this class loads, only when the DeferredRegister fires. The one block-backed entry goes
 * through the block helper, which takes its name from the block's id.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.item.EmeraldArmorItem;
import net.mcreator.morestuff.item.EmeraldNuggetItem;
import net.mcreator.morestuff.item.EmeraldSwordItem;
import net.mcreator.morestuff.item.IronStickItem;
import net.mcreator.morestuff.item.KnifeItem;
import net.mcreator.morestuff.item.MoneyItem;
import net.mcreator.morestuff.item.PhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items for the mod
public class MorestuffModItems {
	/**
	 * This is declared first because static initializers run in textual order and every field
	 * below calls REGISTRY.register. A register field placed above it would find REGISTRY still
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morestuff");
	/**
	 * The name becomes the item's path in the namespace, so "money" turns into morestuff:money.
	 * Each name must be unique within this register.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());

	// Register the emerald nugget item
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);

	// Register the nether emerald ore as a block item
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(MorestuffModBlocks.NETHER_EMERALD_ORE);

	// Armor items
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);

	// Tools
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);

	// Helper to easily register blocks as items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id. block.get() sits
		// inside the supplier, so the block is looked up only when the item is built, not during
		// class loading when the block may not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
