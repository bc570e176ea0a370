/*
 * Client-only registration that binds each of the nine entity types from EnjelicasModEntities to
 * its renderer.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.client.renderer.EyeOfMeazymareProjectileRenderer;
import net.mcreator.enjelicas.client.renderer.GlowBoneProjectileRenderer;
import net.mcreator.enjelicas.client.renderer.GuadianOfTheEye2ndRenderer;
import net.mcreator.enjelicas.client.renderer.GuardianOfTheEyeRenderer;
import net.mcreator.enjelicas.client.renderer.HomingProjectileRenderer;
import net.mcreator.enjelicas.client.renderer.NormalSoulArrowRenderer;
import net.mcreator.enjelicas.client.renderer.OreZombieRenderer;
import net.mcreator.enjelicas.client.renderer.SkeletronRenderer;
import net.mcreator.enjelicas.client.renderer.StraightProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * and event classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnjelicasModEntityRenderers {
	// This event fires after the entity registry is filled, which is why the .get() calls on the
	// RegistryObject handles succeed here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is passed as a factory, so no renderer exists yet and the game builds
		// one later from the context it supplies. An entity type added to EnjelicasModEntities
		// needs its own line here as well.
		event.registerEntityRenderer(EnjelicasModEntities.GUARDIAN_OF_THE_EYE.get(), GuardianOfTheEyeRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.GUADIAN_OF_THE_EYE_2ND.get(), GuadianOfTheEye2ndRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.ORE_ZOMBIE.get(), OreZombieRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.SKELETRON.get(), SkeletronRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.NORMAL_SOUL_ARROW.get(), NormalSoulArrowRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.EYE_OF_MEAZYMARE_PROJECTILE.get(), EyeOfMeazymareProjectileRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.HOMING_PROJECTILE.get(), HomingProjectileRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.STRAIGHT_PROJECTILE.get(), StraightProjectileRenderer::new);
		event.registerEntityRenderer(EnjelicasModEntities.GLOW_BONE_PROJECTILE.get(), GlowBoneProjectileRenderer::new);
	}
}
