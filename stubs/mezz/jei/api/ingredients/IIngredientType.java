// Stand-in for JEI, which no registry serves here: only the members this mod calls.
package mezz.jei.api.ingredients;

// A kind of ingredient (item stacks, fluids, ...).
public interface IIngredientType<T> {
}
