// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Gives just the sprite name, unlike Minecraft's sprite, which prints more of its fields.
	 */
	@Override
	public String toString() {
		return name.toString();
	}
}
