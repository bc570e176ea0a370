// Stand-in for Forge's PlayerMainInvWrapper: the 36 main slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class PlayerMainInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventoryPlayer;

	public PlayerMainInvWrapper(Inventory inv) {
		this.inventoryPlayer = inv;
	}

	@Override
	public int getSlots() {
		return inventoryPlayer.f_35974_.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return slot >= 0 && slot < getSlots() ? inventoryPlayer.f_35974_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// A slot out of range throws here, where Forge's wrapper ignores it.
		inventoryPlayer.f_35974_.set(slot, stack);
	}
}
