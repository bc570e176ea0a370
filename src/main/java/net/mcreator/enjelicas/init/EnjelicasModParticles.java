/*
 * On the client only, binds the eyeparticle type to a sprite-based provider when Forge asks for
 * particle providers on the mod bus.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.client.particle.EyeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnjelicasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// EYEPARTICLE.get() needs the particle type register to be filled before this event fires;
		// EyeparticleParticle::provider then builds particles from the type's sprite set.
		event.registerSpriteSet(EnjelicasModParticleTypes.EYEPARTICLE.get(), EyeparticleParticle::provider);
	}
}
