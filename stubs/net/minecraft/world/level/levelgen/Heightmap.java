// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (no registry serves Minecraft).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
