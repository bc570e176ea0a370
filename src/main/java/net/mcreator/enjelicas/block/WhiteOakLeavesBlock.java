/*
 * Leaves whose properties chain 0.2f to m_60978_, then m_60977_ and m_60955_; all behaviour comes
 * from LeavesBlock.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakLeavesBlock extends LeavesBlock {
	public WhiteOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}
}
