/*
 * Block with no behaviour of its own; its properties pass 0.6f twice to m_60913_, with no
 * m_60999_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGrassBlock extends Block {
	public WhiteGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
