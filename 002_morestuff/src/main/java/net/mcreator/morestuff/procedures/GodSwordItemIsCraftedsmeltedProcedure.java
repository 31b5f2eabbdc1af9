/*
 * Applies eight fixed Enchantments constants, each paired with a number, through m_41663_, but
 * only when the stack's m_41720_ result is the same instance as the registered god sword.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GodSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// For any other item, such as the god axe, the method returns without touching the stack.
		if (itemstack.m_41720_() == MoreStuffModItems.GOD_SWORD.get()) {
			itemstack.m_41663_(Enchantments.f_44979_, 10);
			itemstack.m_41663_(Enchantments.f_44981_, 8);
			itemstack.m_41663_(Enchantments.f_44982_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 3);
			itemstack.m_41663_(Enchantments.f_44977_, 15);
			itemstack.m_41663_(Enchantments.f_44978_, 10);
			itemstack.m_41663_(Enchantments.f_44983_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 6);
		}
	}
}
