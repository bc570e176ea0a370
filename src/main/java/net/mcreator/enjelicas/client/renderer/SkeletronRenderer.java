/*
 * Renders SkeletronEntity with a stock HumanoidModel and its own texture, with a shadow radius of
 * 0.5f.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.SkeletronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronRenderer extends MobRenderer<SkeletronEntity, HumanoidModel<SkeletronEntity>> {
	public SkeletronRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.f_171236_, unlike the other humanoid renderers here, which use
		// f_171223_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronEntity entity) {
		return new ResourceLocation("enjelicas:textures/entities/skeletron.png");
	}
}
