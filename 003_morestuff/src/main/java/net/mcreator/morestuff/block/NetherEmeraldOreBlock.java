/*
 * A block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherEmeraldOreBlock extends Block {
	public NetherEmeraldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
