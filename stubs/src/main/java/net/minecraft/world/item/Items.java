// Stand-in for Minecraft's Items: the vanilla items that the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item OAK_LOG = new BlockItem(Blocks.f_49999_, new Item.Properties());
	public static final Item SPRUCE_LOG = new BlockItem(Blocks.f_50000_, new Item.Properties());
	public static final Item TORCH = new BlockItem(Blocks.f_50081_, new Item.Properties());
}
