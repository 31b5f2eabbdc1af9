/*
 * Given a stack whose m_41720_ result is the registered god axe, calls m_41663_ seven times with
 * fixed Enchantments constants and numbers; any other stack is left unchanged.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GodAxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// The == check compares by reference and relies on GOD_AXE being registered.
		if (itemstack.m_41720_() == MoreStuffModItems.GOD_AXE.get()) {
			itemstack.m_41663_(Enchantments.f_44979_, 10);
			itemstack.m_41663_(Enchantments.f_44984_, 15);
			itemstack.m_41663_(Enchantments.f_44987_, 6);
			itemstack.m_41663_(Enchantments.f_44962_, 2);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44978_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 6);
		}
	}
}
