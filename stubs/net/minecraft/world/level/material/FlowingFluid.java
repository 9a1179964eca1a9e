// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.material;

// A fluid with a still (source) form and a flowing form.
public abstract class FlowingFluid extends Fluid {
}
