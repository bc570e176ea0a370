/*
 * Block entity that keeps the Possessioner's items in a three-slot ItemStackHandler and hands that
 * handler out through Forge's item-handler capability.
 */
package net.mcreator.enjelicas.block.entity;

import javax.annotation.Nullable;

import net.mcreator.enjelicas.init.EnjelicasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slot 0 holds the input, slot 1 the soul sand, slot 2 the output, as the Possrecipe procedures read them.
 */
public class PossessionerBlockEntity extends BlockEntity {
	/**
	 * Size 3 means slot indices 0 to 2 only.
	 */
	private final ItemStackHandler items = new ItemStackHandler(3);
	/**
	 * Wraps this same handler instance, so code that gets it through the capability changes these
	 * very slots.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> items);

	public PossessionerBlockEntity(BlockPos position, BlockState state) {
		super(EnjelicasModBlockEntities.POSSESSIONER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side is ignored: every direction, and null, get the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		// Any other capability falls back to the base class.
		return super.getCapability(capability, facing);
	}
}
