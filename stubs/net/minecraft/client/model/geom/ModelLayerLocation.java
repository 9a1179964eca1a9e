// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// The name of a model's layer, e.g. farout:model_stalkent#main.
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
