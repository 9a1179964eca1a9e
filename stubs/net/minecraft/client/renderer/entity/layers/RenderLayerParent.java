// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The renderer a layer belongs to.
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	// getModel, getTextureLocation
	M m_7200_();

	ResourceLocation m_5478_(T entity);
}
