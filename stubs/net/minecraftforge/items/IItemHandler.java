// Stand-in for Forge's net.minecraftforge.items.IItemHandler (no registry serves Forge).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
