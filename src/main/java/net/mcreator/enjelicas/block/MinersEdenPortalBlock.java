/*
 * Block with no behaviour of its own; its properties pass -1f and 3600000f to m_60913_ and add
 * m_60910_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinersEdenPortalBlock extends Block {
	public MinersEdenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
