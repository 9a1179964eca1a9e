// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.common;

// The kind of ground a plant takes, by name.
public record PlantType(String name) {
	public static final PlantType BEACH = new PlantType("beach");
}
