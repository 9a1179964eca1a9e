// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

// What a set of armour is made of: here only its name.
public interface ArmorMaterial {
	String getName();
}
