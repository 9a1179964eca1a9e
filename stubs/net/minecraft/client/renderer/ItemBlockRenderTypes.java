// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

// Which render layers a fluid is drawn in: kept as data, nothing is drawn.
public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	// Forge: the layers a fluid is drawn in
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUID_LAYERS.put(fluid, layers);
	}
}
