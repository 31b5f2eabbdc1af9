// Stand-in for Minecraft's SwordItem: a tool of its tier; nothing here mines or fights.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
