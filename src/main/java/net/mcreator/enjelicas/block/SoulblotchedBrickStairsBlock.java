/*
 * Stairs whose base state is m_49966_ of SOULBLOTCHED_BRICK, reached through a supplier so that
 * block is looked up later, not during construction; properties match the brick.
 */
package net.mcreator.enjelicas.block;

import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulblotchedBrickStairsBlock extends StairBlock {
	public SoulblotchedBrickStairsBlock() {
		super(() -> EnjelicasModBlocks.SOULBLOTCHED_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
