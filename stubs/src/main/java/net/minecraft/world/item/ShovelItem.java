// Stand-in for Minecraft's ShovelItem: a tool of its tier; nothing here mines or fights.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
