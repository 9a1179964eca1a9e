// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	// The part of an entity that looks or is looked at.
	public enum Anchor {
		FEET, EYES
	}
}
