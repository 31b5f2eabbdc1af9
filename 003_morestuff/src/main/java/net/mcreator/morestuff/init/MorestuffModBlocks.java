/*
 * Queues one ore block on a deferred block register under the "morestuff" namespace, and the tabs
 * code reads that block through its RegistryObject.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.block.NetherEmeraldOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorestuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestuff");
	/**
	 * Calling get() on this holder works only after Forge has run block registration for this
	 * register.
	 */
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreBlock::new);
}
