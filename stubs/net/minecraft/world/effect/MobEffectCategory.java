// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (no registry serves Minecraft).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
