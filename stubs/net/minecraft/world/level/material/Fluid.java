// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (no registry serves Minecraft).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
