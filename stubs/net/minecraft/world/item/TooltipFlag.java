// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (no registry serves Minecraft).
package net.minecraft.world.item;

public interface TooltipFlag {
}
