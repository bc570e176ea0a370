/*
 * Block with no behaviour of its own; its properties pass 3f twice to m_60913_ and add m_60999_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGoldOreBlock extends Block {
	public WhiteGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
