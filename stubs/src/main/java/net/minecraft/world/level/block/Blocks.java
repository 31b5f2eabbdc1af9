// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_284310_());
}
