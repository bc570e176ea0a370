/*
 * Declares one particle type, "eyeparticle", in a deferred register; its client rendering is wired
 * up separately by EnjelicasModParticles.
 */
package net.mcreator.enjelicas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enjelicas");
	/**
	 * The RegistryObject is read by the client particle registration, so the id here and the type
	 * used there stay linked.
	 */
	public static final RegistryObject<SimpleParticleType> EYEPARTICLE = REGISTRY.register("eyeparticle", () -> new SimpleParticleType(false));
}
