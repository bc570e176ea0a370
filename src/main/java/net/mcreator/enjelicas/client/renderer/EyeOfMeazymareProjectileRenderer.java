/*
 * Draws EyeOfMeazymareProjectileEntity with ArrowRenderer's arrow shape, changing only the
 * texture.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.EyeOfMeazymareProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeOfMeazymareProjectileRenderer extends ArrowRenderer<EyeOfMeazymareProjectileEntity> {
	public EyeOfMeazymareProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfMeazymareProjectileEntity entity) {
		// A new ResourceLocation is built on each call, pointing into the enjelicas textures.
		return new ResourceLocation("enjelicas:textures/entities/eye_of_meazymare_projectile.png");
	}
}
