/*
 * Applies the Decomposing effect to the entity passed under "entity" in the dependencies map
 * unless all four of its armor slots hold the matching acid-proof pieces. The effect lasts 50
 * ticks, which is 2.5 seconds at the normal 20 ticks per second. It uses amplifier 0, is not
 * ambient and hides its particles.
 */
package net.mcreator.morestuff.procedures;

import java.util.Map;

import net.mcreator.morestuff.MoreStuffMod;
import net.mcreator.morestuff.item.AcidProofArmorItem;
import net.mcreator.morestuff.potion.DecomposingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class AcidicStonePlayerStartsToDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once, but the warning is logged only when the key is absent, so
		// a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreStuffMod.LOGGER.warn("Failed to load dependency entity for procedure AcidicStonePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Decompose the entity unless it wears the full acid-proof armor set
		{
			Entity _ent = entity;
			// Armor indexes 0 to 3 select feet, legs, chest and head, and a single mismatched slot
			// is enough. For example, a full acid-proof set with leather boots still decomposes. A
			// non-living entity reads as the empty stack, which makes the test true, so the
			// instanceof check at the end is what skips it.
			if ((((_ent instanceof LivingEntity) ? ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_77973_b() != AcidProofArmorItem.boots
					|| (((_ent instanceof LivingEntity) ? ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() != AcidProofArmorItem.legs
							|| (((_ent instanceof LivingEntity) ? ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
									.func_77973_b() != AcidProofArmorItem.body
									|| (((_ent instanceof LivingEntity) ? ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
											.func_77973_b() != AcidProofArmorItem.helmet))))
					&& entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DecomposingPotionEffect.potion, (int) 50, (int) 0, (false), (false)));
		}
	}
}
