// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
