/*
 * Gives the living entity found under "entity" in the dependencies map the bleeding effect for 50
 * ticks at amplifier 0.
 */
package net.mcreator.morestuff.procedures;

import java.util.Map;

import net.mcreator.morestuff.MoreStuffMod;
import net.mcreator.morestuff.potion.PotionOfBleedingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class CactusSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged. A key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreStuffMod.LOGGER.warn("Failed to load dependency entity for procedure CactusSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The last flag makes the effect's particles visible,
		// unlike the hidden particles of the acid procedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PotionOfBleedingPotionEffect.potion, (int) 50, (int) 0, (false), (true)));
	}
}
