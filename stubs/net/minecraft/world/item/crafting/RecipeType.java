// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType (no registry serves Minecraft).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
