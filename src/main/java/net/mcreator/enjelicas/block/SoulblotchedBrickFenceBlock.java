/*
 * Fence with the brick's properties, 2f and 6f to m_60913_ plus m_60999_; everything else comes
 * from FenceBlock.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulblotchedBrickFenceBlock extends FenceBlock {
	public SoulblotchedBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
