/*
 * Registers two menu types, ITEMS and GAMEMODE, under the "morestuff" namespace, and each one is
 * built only when the register fires.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.world.inventory.GamemodeMenu;
import net.mcreator.morestuff.world.inventory.ItemsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorestuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morestuff");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so each menu class needs that constructor.
	 */
	public static final RegistryObject<MenuType<ItemsMenu>> ITEMS = REGISTRY.register("items", () -> IForgeMenuType.create(ItemsMenu::new));
	public static final RegistryObject<MenuType<GamemodeMenu>> GAMEMODE = REGISTRY.register("gamemode", () -> IForgeMenuType.create(GamemodeMenu::new));
}
