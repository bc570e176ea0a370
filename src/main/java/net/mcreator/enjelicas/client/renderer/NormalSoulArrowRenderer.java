/*
 * Draws NormalSoulArrowEntity with ArrowRenderer's arrow shape, changing only the texture.
 */
package net.mcreator.enjelicas.client.renderer;

import net.mcreator.enjelicas.entity.NormalSoulArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NormalSoulArrowRenderer extends ArrowRenderer<NormalSoulArrowEntity> {
	public NormalSoulArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NormalSoulArrowEntity entity) {
		// A new ResourceLocation is built on each call, pointing into the enjelicas textures.
		return new ResourceLocation("enjelicas:textures/entities/normal_soul_arrow.png");
	}
}
