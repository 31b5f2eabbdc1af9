// Stand-in for Minecraft's TieredItem: a tool, one to a stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
