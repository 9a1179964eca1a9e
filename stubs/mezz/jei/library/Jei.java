// Stand-in for JEI, which no registry serves here: only the members this mod calls.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.fml.ModLoader;

// JEI's start (on joining a world, and again when the recipes change): constructs each @JeiPlugin class, lets every
// plugin register its categories, then its recipes, and keeps them so they can be listed as the recipe screen shows them.
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IJeiHelpers, IGuiHelper {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

	public static Jei start(String modPackagePrefix) {
		Jei jei = new Jei();
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			// Searches only under the given package prefix; JEI instead takes every @JeiPlugin
			// class from the loader's scan of all mods.
			for (Class<?> c : ModLoader.annotatedClasses(modPackagePrefix, JeiPlugin.class))
				plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Only a text description that draws nothing, unlike JEI's drawable, which renders this
		// texture region.
		return new Drawable(texture + " " + width + "x" + height + " at " + u + "," + v);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// Likewise just the ingredient's text, where JEI draws the ingredient.
		return new Drawable(ingredient.toString());
	}

	private record Drawable(String what) implements IDrawable {
		@Override
		public String toString() {
			return what;
		}
	}

	// Each category (title, id, icon, recipe count), then each of its recipes as its slots: role, place, stacks.
	@SuppressWarnings("unchecked")
	public List<String> lines() {
		List<String> lines = new ArrayList<>();
		categories.forEach((type, category) -> {
			List<Object> list = recipes.getOrDefault(type, List.of());
			lines.add(category.getTitle().getString() + " (" + type.uid() + ", icon " + category.getIcon() + "): " + list.size() + " recipes");
			for (Object recipe : list) {
				List<Map.Entry<String, List<ItemStack>>> slots = new ArrayList<>();
				// Records each slot's role, position and stacks as text, where JEI's layout would
				// place drawn slots.
				IRecipeLayoutBuilder layout = (role, x, y) -> {
					List<ItemStack> stacks = new ArrayList<>();
					slots.add(Map.entry(role.name().toLowerCase() + " at " + x + "," + y, stacks));
					return new IRecipeSlotBuilder() {
						@Override
						public IRecipeSlotBuilder addItemStack(ItemStack stack) {
							stacks.add(stack);
							return this;
						}
					};
				};
				((IRecipeCategory<Object>) category).setRecipe(layout, recipe, new IFocusGroup() {
				});
				lines.add("  " + (recipe instanceof Recipe<?> r ? r.m_6423_() + ": " : "") + slots.stream().map(slot -> slot.getKey() + " " + slot.getValue()).collect(Collectors.joining("; ")));
			}
		});
		return lines;
	}
}
