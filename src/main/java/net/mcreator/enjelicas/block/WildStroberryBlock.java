package net.mcreator.enjelicas.block;

import net.mcreator.enjelicas.procedures.KiichigoTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A growing stage: each random tick gives KiichigoTickProcedure the chance to move it to the next stage.
 */
public class WildStroberryBlock extends Block {
	public WildStroberryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60910_().m_60966_().m_60955_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		KiichigoTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
