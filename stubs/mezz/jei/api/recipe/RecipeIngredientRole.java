// Stand-in for JEI, which no registry serves here: only the members this mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
