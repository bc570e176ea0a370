// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (no registry serves Minecraft).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
