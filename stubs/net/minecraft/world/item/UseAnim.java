// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

// How the arm moves while an item is used: data only.
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
