/*
 * When the block entity at (x, y, z) has slot 0 giving Items.f_42383_ from m_41720_, slot 2 at
 * getAmount 0, and slot 1 giving the item of Blocks.f_50135_ with getAmount at least 10, execute
 * does three things in order: it places one SOUL_SWORD in slot 2, calls m_41774_(10) on slot 1,
 * and clears slot 0. Reads pass the Forge item handler from getItemStack or getAmount to
 * copySlotStack or countSlotStack, and the result comes back through an atomic holder.
 */
package net.mcreator.enjelicas.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Possrecipe5Procedure {
	/**
	 * Because of &&, a failed check skips the checks after it, and no slot is touched unless all
	 * four pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// slot 0: input item, slot 1: fuel stack, slot 2: output (must be empty)
		if (getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42383_ && getAmount(world, BlockPos.m_274561_(x, y, z), 2) == 0
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50135_.m_5456_() && getAmount(world, BlockPos.m_274561_(x, y, z), 1) >= 10) {
			{
				// The block entity is looked up again before every write, so a null here skips
				// this write while the later ones still run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EnjelicasModItems.SOUL_SWORD.get());
					_setstack.m_41764_(1);
					// Slot 2 is overwritten by setSlotStack, so the getAmount(..., 2) == 0 test is
					// what keeps an existing output in place.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlotStack(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> clearSlot(capability));
				}
			}
		}
	}

	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		// The holder starts at ItemStack.f_41583_, which is returned when there is no block entity
		// or no handler capability.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> copySlotStack(result, slotid, capability));
		return result.get();
	}

	private static int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
		// Defaults to 0, so a missing block entity or handler reads the same as a slot whose
		// m_41613_ is 0.
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> countSlotStack(result, slotid, capability));
		return result.get();
	}

	private static void copySlotStack(AtomicReference retval, int slotid, IItemHandler itemHandler) {
		retval.set(itemHandler.getStackInSlot(slotid).m_41777_());
	}

	private static void countSlotStack(AtomicInteger retval, int slotid, IItemHandler itemHandler) {
		retval.set(itemHandler.getStackInSlot(slotid).m_41613_());
	}

	private static void clearSlot(IItemHandler itemHandler) {
		// Like the other write helpers, this acts only on an IItemHandlerModifiable, since only
		// that interface offers setStackInSlot.
		if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, ItemStack.f_41583_);
	}

	private static void shrinkSlot(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			// The argument equals the threshold in execute. A slot 1 amount of 12 passes the check
			// and then gets m_41774_(10), while 9 fails the check.
			_stk.m_41774_(10);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void setSlotStack(ItemStack stack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(2, stack);
	}
}
