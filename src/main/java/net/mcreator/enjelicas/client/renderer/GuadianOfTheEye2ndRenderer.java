/*
 * Renders GuadianOfTheEye2ndEntity with a stock HumanoidModel from layer ModelLayers.f_171223_ and
 * its own texture, with a shadow radius of 0.5f.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.GuadianOfTheEye2ndEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuadianOfTheEye2ndRenderer extends MobRenderer<GuadianOfTheEye2ndEntity, HumanoidModel<GuadianOfTheEye2ndEntity>> {
	public GuadianOfTheEye2ndRenderer(EntityRendererProvider.Context context) {
		// This layer is shared with GuardianOfTheEyeRenderer and OreZombieRenderer, so those mobs
		// differ only by texture.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuadianOfTheEye2ndEntity entity) {
		return new ResourceLocation("enjelicas:textures/entities/guadian_of_the_eye_2nd.png");
	}
}
