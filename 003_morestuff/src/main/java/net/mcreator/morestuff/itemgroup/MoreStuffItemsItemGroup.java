/*
 * Registers a mod element whose initElements builds the items creative tab, keyed
 * "tabmore_stuff_items", and publishes it through the static tab field, which holds nothing until
 * initElements has run.
 */
package net.mcreator.morestuff.itemgroup;

import net.mcreator.morestuff.MoreStuffModElements;
import net.mcreator.morestuff.item.CorruptedMatterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreStuffModElements.ModElement.Tag
public class MoreStuffItemsItemGroup extends MoreStuffModElements.ModElement {
	public static ItemGroup tab;
	public MoreStuffItemsItemGroup(MoreStuffModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_stuff_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedMatterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
