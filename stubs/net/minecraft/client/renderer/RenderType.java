// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// How something is drawn and with which texture.
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	// translucent: the layer for see-through blocks and fluids (one shared instance)
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// eyes: full bright, as glowing eyes are drawn
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	// entityTranslucent
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
