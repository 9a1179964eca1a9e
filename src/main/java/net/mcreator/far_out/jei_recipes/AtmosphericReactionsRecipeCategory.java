/*
 * Describes how JEI shows atmospheric reaction recipes. The constructor builds a fixed background
 * and a reactor-block icon once. The category supplies a literal title and a layout that puts the
 * recipe's first ingredient in one input slot and its result in one output slot. The recipe type
 * is read from a static field of FaroutModJeiPlugin.
 */
package net.mcreator.far_out.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AtmosphericReactionsRecipeCategory implements IRecipeCategory<AtmosphericReactionsRecipe> {
    /**
     * Same namespace and path as AtmosphericReactionsRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("farout", "atmospheric_reactions");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("farout", "textures/screens/haber_bosch_reactor_gui.png");

    private final IDrawable background;
    private final IDrawable icon;


    public AtmosphericReactionsRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 166 region starting at the texture's top-left corner (0, 0).
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        // Uses the item form (m_5456_) of the ATMOSPHERIC_REACTOR block, so that registry entry
        // must exist when this category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FaroutModBlocks.ATMOSPHERIC_REACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<AtmosphericReactionsRecipe> getRecipeType() {
        return FaroutModJeiPlugin.AtmosphericReactions_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Atmospheric Reactions");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AtmosphericReactionsRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is shown, at x 24, y 0. An empty ingredient list would throw here, but the
        // JSON path always supplies one entry.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 0).addIngredients(recipe.m_7527_().get(0));

        // Output at x 132, y 32. null is fine as an argument because m_8043_ ignores it.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 32).addItemStack(recipe.m_8043_(null));
    }

}
