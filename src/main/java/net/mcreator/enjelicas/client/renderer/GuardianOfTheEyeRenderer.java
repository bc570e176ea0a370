/*
 * Renders GuardianOfTheEyeEntity with a stock HumanoidModel from layer ModelLayers.f_171223_ and
 * its own texture, with a shadow radius of 0.5f.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.GuardianOfTheEyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianOfTheEyeRenderer extends MobRenderer<GuardianOfTheEyeEntity, HumanoidModel<GuardianOfTheEyeEntity>> {
	public GuardianOfTheEyeRenderer(EntityRendererProvider.Context context) {
		// This layer is shared with GuadianOfTheEye2ndRenderer and OreZombieRenderer, so only the
		// texture sets them apart.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianOfTheEyeEntity entity) {
		return new ResourceLocation("enjelicas:textures/entities/guardian_of_the_eye.png");
	}
}
