/*
 * Builds and registers a four-piece armor set whose pieces all share one armor material defined
 * inline. The constructor passes the shared elements object and the number 13 to the base element.
 * initElements defines the material and queues four item suppliers on elements.items, so each
 * ArmorItem is only built when its supplier is invoked. Forge fills the four @ObjectHolder fields
 * with the registered items of matching names, so they stay null until registration has run.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MoreStuffModElements;
import net.mcreator.morestuff.itemgroup.MoreStuffArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreStuffModElements.ModElement.Tag
public class AcidProofArmorItem extends MoreStuffModElements.ModElement {
	/**
	 * Each holder path is the more_stuff namespace plus a registry name set in initElements; if
	 * either side is renamed alone, the field is never filled.
	 */
	@ObjectHolder("more_stuff:acid_proof_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_stuff:acid_proof_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_stuff:acid_proof_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_stuff:acid_proof_armor_boots")
	public static final Item boots = null;
	public AcidProofArmorItem(MoreStuffModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reads the same values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 200. For
				// example, index 1 gives 15 * 200 = 3000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// gives 6. The same bound of four entries applies.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "acid_proof_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in equipment slot and registry name. Each overrides the
		// texture lookup with identical code.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreStuffArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on the piece. For example, LEGS
				// gives more_stuff:textures/models/armor/acid_suit_updated__layer_2.png, and any
				// other slot gives layer_1.png.
				return "more_stuff" + ":" + "textures/models/armor/acid_suit_updated__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_proof_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreStuffArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_stuff" + ":" + "textures/models/armor/acid_suit_updated__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_proof_armor_chestplate"));
		// The leggings are the only piece whose own slot takes the layer_2 branch when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreStuffArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_stuff" + ":" + "textures/models/armor/acid_suit_updated__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_proof_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreStuffArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_stuff" + ":" + "textures/models/armor/acid_suit_updated__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acid_proof_armor_boots"));
	}
}
