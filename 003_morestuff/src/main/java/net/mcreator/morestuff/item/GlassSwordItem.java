/*
 * Registers a sword on a custom tier repaired with glass. Its tooltip adds a warning line, and its
 * hit handler passes the struck entity to GlassSwordLivingEntityIsHitWithToolProcedure in a map
 * keyed "entity". initElements only queues a supplier on the shared elements list, so the
 * SwordItem is built when that supplier is called. Forge then fills the static holder field by
 * registry name.
 */
package net.mcreator.morestuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morestuff.MoreStuffModElements;
import net.mcreator.morestuff.itemgroup.MoreStuffCreativeTabItemGroup;
import net.mcreator.morestuff.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreStuffModElements.ModElement.Tag
public class GlassSwordItem extends MoreStuffModElements.ModElement {
	/**
	 * Forge injects the item registered as more_stuff:glass_sword here; it reads null until that
	 * injection has run.
	 */
	@ObjectHolder("more_stuff:glass_sword")
	public static final Item block = null;
	public GlassSwordItem(MoreStuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 8;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MoreStuffCreativeTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent's lines are kept and the fixed text is appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Careful it's sharp! Makes enemies fragile on hit, limiting their health to a quarter of its maximum and they can't regenerate any health!"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The parent's result is taken first and returned unchanged, so the
						// procedure runs as a side effect on each hit.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							GlassSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("glass_sword"));
	}
}
