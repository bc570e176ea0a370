/*
 * Enchants the given stack with SWORD_AND_BOW at level 1, the enchantment EnjelyToRikkaProcedure
 * requires before it swaps a weapon.
 */
package net.mcreator.enjelicas.procedures;

import net.mcreator.enjelicas.init.EnjelicasModEnchantments;
import net.minecraft.world.item.ItemStack;

public class EnjelyaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
	}
}
