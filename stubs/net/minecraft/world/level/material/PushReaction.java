// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.material;

// What a piston does to the block: data only here.
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
