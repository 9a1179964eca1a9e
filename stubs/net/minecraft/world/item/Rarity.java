// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

// How rare an item is (the colour of its name): data only.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
