/*
 * A shovel on the tier held in GodSwordItem.TIER, with attack 1.5, speed -3 and m_41486_ set on
 * its properties. After the inherited m_7836_ it passes its stack to one procedure. On every
 * m_6883_ call whose selected flag is true it passes the holding entity to another. m_5812_
 * returns true for any stack.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.procedures.GodShovelItemIsCraftedsmeltedProcedure;
import net.mcreator.morestuff.procedures.GodShovelToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodShovelItem extends ShovelItem {
	public GodShovelItem() {
		super(GodSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GodShovelItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot is passed on to super but never tested, so only the selected flag gates the
		// procedure.
		if (selected)
			GodShovelToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
