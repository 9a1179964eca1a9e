// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

// Gives the buffer to draw a render type into.
public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);
}
