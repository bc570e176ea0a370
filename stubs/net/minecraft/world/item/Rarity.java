// Stand-in for Minecraft's net.minecraft.world.item.Rarity (no registry serves Minecraft).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
