/*
 * Block with no behaviour of its own; its properties pass 3f and 9f to m_60913_ and add m_60999_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeOfOuterBlock extends Block {
	public EyeOfOuterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}
}
