// Stand-in for Minecraft's net.minecraft.world.InteractionResult (no registry serves Minecraft).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
