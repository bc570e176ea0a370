/*
 * Block with no behaviour of its own; its properties pass 2f and 6f to m_60913_ and add m_60999_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCobblestoneBlock extends Block {
	public BlackCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
