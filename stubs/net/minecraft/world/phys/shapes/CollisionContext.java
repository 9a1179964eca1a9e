// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.phys.shapes;

// Who asks for a shape: nothing is asked here.
public interface CollisionContext {
}
