/*
 * Registers a sword on a custom tier with 250 uses and golden apples as the repair material,
 * adding one fixed tooltip line after the parent's. initElements only queues a supplier, and Forge
 * fills the static holder field once the item is registered under golden_apple_sword.
 */
package net.mcreator.morestuff.item;

import java.util.List;

import net.mcreator.morestuff.MoreStuffModElements;
import net.mcreator.morestuff.itemgroup.MoreStuffCreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreStuffModElements.ModElement.Tag
public class GoldenAppleSwordItem extends MoreStuffModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, so it must not be used before
	 * registration.
	 */
	@ObjectHolder("more_stuff:golden_apple_sword")
	public static final Item block = null;
	public GoldenAppleSwordItem(MoreStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao));
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(MoreStuffCreativeTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Shiny! On enemy kill you get regeneration for 15 seconds!"));
					}
				}.setRegistryName("golden_apple_sword"));
	}
}
