// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (no registry serves Minecraft).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
