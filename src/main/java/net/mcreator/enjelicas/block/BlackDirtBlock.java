/*
 * Block with no behaviour of its own; its properties pass 0.5f twice to m_60913_, with no
 * m_60999_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackDirtBlock extends Block {
	public BlackDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
