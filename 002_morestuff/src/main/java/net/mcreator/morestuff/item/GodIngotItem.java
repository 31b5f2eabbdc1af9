/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GodIngotItem extends Item {
	public GodIngotItem() {
		super(new Item.Properties());
	}
}
