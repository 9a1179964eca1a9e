// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.crafting;

// A kind of recipe: the recipe manager finds recipes by it.
public interface RecipeType<T extends Recipe<?>> {
}
