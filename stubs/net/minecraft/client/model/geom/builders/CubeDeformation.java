// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

// How much a box grows on each side beyond its size.
public record CubeDeformation(float grow) {
	// NONE
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
