// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.player;

// What a player may do: here whether it is flying.
public class Abilities {
	// flying
	public boolean f_35935_;
}
