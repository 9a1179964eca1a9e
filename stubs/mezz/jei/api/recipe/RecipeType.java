// Stand-in for JEI, which no registry serves here: only the members this mod calls.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

// Names a category and the class of its recipes.
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
