/*
 * Registers a mod element whose initElements builds the blocks creative tab, keyed
 * "tabmore_stuff_blocks", and publishes it through the static tab field, which holds nothing until
 * initElements has run.
 */
package net.mcreator.morestuff.itemgroup;

import net.mcreator.morestuff.MoreStuffModElements;
import net.mcreator.morestuff.block.CorruptedStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreStuffModElements.ModElement.Tag
public class MoreStuffBlocksItemGroup extends MoreStuffModElements.ModElement {
	public static ItemGroup tab;
	public MoreStuffBlocksItemGroup(MoreStuffModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_stuff_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
