/*
 * Very rare main-hand weapon enchantment that overrides nothing, so all its behaviour is
 * Enchantment's default.
 */
package net.mcreator.enjelicas.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwordAndBowEnchantment extends Enchantment {
	public SwordAndBowEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
