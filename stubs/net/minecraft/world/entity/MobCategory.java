// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (no registry serves Minecraft).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
