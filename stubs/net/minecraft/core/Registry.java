// Stand-in for Minecraft's net.minecraft.core.Registry (no registry serves Minecraft).
package net.minecraft.core;

public interface Registry<T> {
}
