// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory (no registry serves Minecraft).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, VANISHABLE
}
