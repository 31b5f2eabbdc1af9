/*
 * Declares the mod's items: a deferred register tied to Forge's item registry under the
 * "more_stuff" namespace, holding five entries whose item objects are built lazily by the supplier
 * lambdas.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.item.GodAxeItem;
import net.mcreator.morestuff.item.GodIngotItem;
import net.mcreator.morestuff.item.GodPickaxeItem;
import net.mcreator.morestuff.item.GodShovelItem;
import net.mcreator.morestuff.item.GodSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModItems {
	/**
	 * get() on the holders below only returns a value once Forge has filled the item registry,
	 * which requires REGISTRY to be registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_stuff");
	/**
	 * Each supplier builds its item when Forge runs registration, not at class load; ids combine
	 * with the namespace, e.g. more_stuff:god_ingot.
	 */
	public static final RegistryObject<Item> GOD_INGOT = REGISTRY.register("god_ingot", () -> new GodIngotItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> GOD_AXE = REGISTRY.register("god_axe", () -> new GodAxeItem());
	public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
}
