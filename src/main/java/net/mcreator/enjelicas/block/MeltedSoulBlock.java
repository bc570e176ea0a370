/*
 * Liquid block for MELTED_SOUL. The fluid is reached through a supplier, so it is looked up only
 * when needed, not while this block is being constructed.
 */
package net.mcreator.enjelicas.block;

import net.mcreator.enjelicas.init.EnjelicasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedSoulBlock extends LiquidBlock {
	public MeltedSoulBlock() {
		super(() -> EnjelicasModFluids.MELTED_SOUL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
