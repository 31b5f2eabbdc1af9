/*
 * Registers a mod element whose initElements builds the armor creative tab, keyed
 * "tabmore_stuff_armor", and publishes it through the static tab field, which holds nothing until
 * initElements has run.
 */
package net.mcreator.morestuff.itemgroup;

import net.mcreator.morestuff.MoreStuffModElements;
import net.mcreator.morestuff.item.SlimyBootsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreStuffModElements.ModElement.Tag
public class MoreStuffArmorItemGroup extends MoreStuffModElements.ModElement {
	public static ItemGroup tab;
	public MoreStuffArmorItemGroup(MoreStuffModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_stuff_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SlimyBootsItem.boots);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
