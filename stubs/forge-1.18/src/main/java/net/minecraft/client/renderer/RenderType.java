// Stand-in of the host (Minecraft 1.18): a render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private RenderType(String name) {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Unlike Minecraft's, not cached per texture.
	 */
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout:" + texture);
	}
}
