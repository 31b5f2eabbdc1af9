/*
 * A pickaxe on the tier held in GodSwordItem.TIER, with attack 1, speed -2.8 and m_41486_ set on
 * its properties. After the inherited m_7836_ it gives its stack to one procedure. On each m_6883_
 * call it gives the holding entity to another, but only when that call reports the selected flag.
 * m_5812_ returns true for any stack.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.procedures.GodPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.morestuff.procedures.GodPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodPickaxeItem extends PickaxeItem {
	public GodPickaxeItem() {
		super(GodSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GodPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag is tested; slot goes to super and is not checked here.
		if (selected)
			GodPickaxeToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
