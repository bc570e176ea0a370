/*
 * Draws HomingProjectileEntity with ArrowRenderer's arrow shape, changing only the texture.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.HomingProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HomingProjectileRenderer extends ArrowRenderer<HomingProjectileEntity> {
	public HomingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HomingProjectileEntity entity) {
		// A new ResourceLocation is built on each call, pointing into the enjelicas textures.
		return new ResourceLocation("enjelicas:textures/entities/homing_projectile.png");
	}
}
