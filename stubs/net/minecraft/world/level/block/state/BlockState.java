// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (no registry serves Minecraft): a block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
