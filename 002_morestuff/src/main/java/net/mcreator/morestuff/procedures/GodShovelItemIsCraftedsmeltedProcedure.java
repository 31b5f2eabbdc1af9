/*
 * Calls m_41663_ four times with fixed Enchantments constants and numbers on a stack only when its
 * m_41720_ result is the registered god shovel instance; other stacks pass through untouched.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GodShovelItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == MoreStuffModItems.GOD_SHOVEL.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 6);
		}
	}
}
