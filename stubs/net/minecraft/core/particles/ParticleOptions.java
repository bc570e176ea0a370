// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (no registry serves Minecraft).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
