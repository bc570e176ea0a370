/*
 * Draws GlowBoneProjectileEntity with ArrowRenderer's arrow shape, changing only the texture.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.GlowBoneProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlowBoneProjectileRenderer extends ArrowRenderer<GlowBoneProjectileEntity> {
	public GlowBoneProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GlowBoneProjectileEntity entity) {
		// A new ResourceLocation is built on each call, pointing into the enjelicas textures.
		return new ResourceLocation("enjelicas:textures/entities/glow_bone_projectile.png");
	}
}
