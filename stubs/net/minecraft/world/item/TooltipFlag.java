// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

// Whether tooltips show their advanced lines.
public interface TooltipFlag {
}
