/*
 * Unlike stages 2 and 3, it does not extend WildStroberryBlock, so it has no m_213898_ override
 * and its properties leave out m_60977_.
 */
package net.mcreator.enjelicas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildStroberry4Block extends Block {
	public WildStroberry4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}
}
