/*
 * Renders OreZombieEntity with a stock HumanoidModel from layer ModelLayers.f_171223_ and its own
 * texture, with a shadow radius of 0.5f.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.OreZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreZombieRenderer extends MobRenderer<OreZombieEntity, HumanoidModel<OreZombieEntity>> {
	public OreZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OreZombieEntity entity) {
		return new ResourceLocation("enjelicas:textures/entities/ore_zombie.png");
	}
}
