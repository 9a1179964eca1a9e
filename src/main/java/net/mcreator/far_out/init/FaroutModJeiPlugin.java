/*
 * Plugs into JEI, which finds the class by its annotation. registerCategories adds the
 * atmospheric-reactions category, and registerRecipes fills it with every recipe of that type from
 * the client's recipe manager. The static RecipeType ties the category's UID to the recipe class.
 * The same object is passed when adding recipes, so they land in that category.
 */
package net.mcreator.far_out.init;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;

import net.mcreator.far_out.jei_recipes.AtmosphericReactionsRecipeCategory;
import net.mcreator.far_out.jei_recipes.AtmosphericReactionsRecipe;

import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.IModPlugin;

import java.util.Objects;
import java.util.List;

@JeiPlugin
public class FaroutModJeiPlugin implements IModPlugin {
	public static RecipeType<AtmosphericReactionsRecipe> AtmosphericReactions_Type = new RecipeType<>(AtmosphericReactionsRecipeCategory.UID, AtmosphericReactionsRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("farout:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AtmosphericReactionsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException at once when f_91073_ is null. This step
		// needs that value to be set before it runs.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<AtmosphericReactionsRecipe> AtmosphericReactionsRecipes = recipeManager.m_44013_(AtmosphericReactionsRecipe.Type.INSTANCE);
		registration.addRecipes(AtmosphericReactions_Type, AtmosphericReactionsRecipes);
	}
}
