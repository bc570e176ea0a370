/*
 * Advances a WILD_STROBERRY block one stage (1 to 2, 2 to 3, 3 to 4) when the m_5776_ check is
 * false and a 10% roll passes.
 */
package net.mcreator.enjelicas.procedures;

import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class KiichigoTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState crops = Blocks.f_50016_.m_49966_();
		if (!world.m_5776_()) {
			if ((Math.random() < 0.1)) {
				if (blockstate.m_60734_() == EnjelicasModBlocks.WILD_STROBERRY.get()) {
					crops = EnjelicasModBlocks.WILD_STROBERRY_2.get().m_49966_();
				} else if (blockstate.m_60734_() == EnjelicasModBlocks.WILD_STROBERRY_2.get()) {
					crops = EnjelicasModBlocks.WILD_STROBERRY_3.get().m_49966_();
				} else if (blockstate.m_60734_() == EnjelicasModBlocks.WILD_STROBERRY_3.get()) {
					crops = EnjelicasModBlocks.WILD_STROBERRY_4.get().m_49966_();
				}
				// crops still holds the default state of Blocks.f_50016_ unless one of the first
				// three stages matched, so any other block that wins the roll is set to that
				// state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), crops, 3);
			}
		}
	}
}
