package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * Default properties only, with no behaviour beyond the base Item.
 */
public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties());
	}
}
