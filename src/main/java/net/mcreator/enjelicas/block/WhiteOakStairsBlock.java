/*
 * Stairs whose base state is m_49966_ of WHITE_OAK_PLANKS, reached through a supplier so the
 * planks are looked up later; properties pass 2f and 3f.
 */
package net.mcreator.enjelicas.block;

import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakStairsBlock extends StairBlock {
	public WhiteOakStairsBlock() {
		super(() -> EnjelicasModBlocks.WHITE_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
