/*
 * Slab with the brick's properties, 2f and 6f to m_60913_ plus m_60999_; everything else comes
 * from SlabBlock.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulblotchedBrickSlabBlock extends SlabBlock {
	public SoulblotchedBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
