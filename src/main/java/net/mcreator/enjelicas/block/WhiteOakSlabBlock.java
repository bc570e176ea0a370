/*
 * Slab whose properties pass 2f and 3f to m_60913_; all behaviour comes from SlabBlock.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakSlabBlock extends SlabBlock {
	public WhiteOakSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
