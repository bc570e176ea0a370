/*
 * Rotated pillar block, so it can be set along any axis; its properties pass 2f twice to m_60913_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakLogBlock extends RotatedPillarBlock {
	public WhiteOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
