/*
 * Defines a sword and the tier that GodPickaxeItem and GodShovelItem also use through
 * GodSwordItem.TIER. The sword takes attack 3 and speed -2.4 and sets m_41486_ on its properties.
 * It passes its stack to a procedure after m_7836_, and its holder to another on each m_6883_ call
 * whose selected flag is true. m_5812_ returns true for any stack.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.procedures.GodSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.morestuff.procedures.GodSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		// TIER is declared below but is a static field, so it is set when the class loads, before
		// any constructor here runs.
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * One shared instance whose methods return fixed numbers. Changing one changes the sword,
	 * pickaxe and shovel alike.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 65536;
		}

		public float m_6624_() {
			return 20f;
		}

		public float m_6631_() {
			return 18f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 25;
		}

		// Looks up GOD_INGOT on every call rather than when TIER is built, so the tier can exist
		// before that item is registered. Calling this method before then fails.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.GOD_INGOT.get()));
		}
	};

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GodSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GodSwordToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
