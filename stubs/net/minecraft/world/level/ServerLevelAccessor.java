// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor (no registry serves Minecraft).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
