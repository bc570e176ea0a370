/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it counts, not only living
 * ones. It uses BlockSetType.f_271198_, m_60910_ and 0.5f to m_60978_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteOakPressurePlateBlock extends PressurePlateBlock {
	public WhiteOakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
