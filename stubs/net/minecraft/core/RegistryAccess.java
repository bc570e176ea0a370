// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (no registry serves Minecraft).
package net.minecraft.core;

public interface RegistryAccess {
}
