// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (no registry serves Minecraft).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
