// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (no registry serves Minecraft).
package net.minecraft.world.entity;

public enum MobSpawnType {
}
