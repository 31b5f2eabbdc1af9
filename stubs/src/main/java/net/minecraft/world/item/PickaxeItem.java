// Stand-in for Minecraft's PickaxeItem: a tool of its tier; nothing here mines or fights.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
