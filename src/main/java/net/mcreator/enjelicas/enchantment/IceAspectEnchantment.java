/*
 * Rare main-hand weapon enchantment. After a hit it calls m_146917_ on the target with a value
 * that grows with the level.
 */
package net.mcreator.enjelicas.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IceAspectEnchantment extends Enchantment {
	public IceAspectEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The value is 300 per level: level 1 gives 300 and level 2 gives 600.
		target.m_146917_(300 * level);
	}
}
