// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot (no registry serves Minecraft).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
