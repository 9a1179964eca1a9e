/*
 * Defines an electrolysis recipe with an id, a result stack and a single-ingredient list, plus a
 * singleton type and a serializer. Parsing JSON takes the "output" object and the first element of
 * "ingredients". Buffer transfer writes the list size, each ingredient and the stack, and reading
 * consumes them in the same order. m_5818_ returns false on both of its paths, so the class acts
 * as a holder of data for its callers.
 */
package net.mcreator.far_out.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ElectrolysisRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * Returned as-is by m_5874_; m_8043_ returns m_41777_() of it instead.
     */
    private final ItemStack output;
    /**
     * One entry when built from JSON; any count when read from a buffer.
     */
    private final NonNullList<Ingredient> recipeItems;

    /**
     * Arguments are stored unchanged; the list is shared with the caller.
     */
    public ElectrolysisRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // false on this branch and on the one after, whatever the level reports.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Neither argument affects the result.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true regardless of width and height.
        return true;
    }
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }
    @Override
    public ResourceLocation m_6423_()
    {
        return id;
    }
    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }
    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * A private constructor leaves INSTANCE as the only instance. ID is the same path as
     * Serializer.ID.
     */
    public static class Type implements RecipeType<ElectrolysisRecipe> {
        private Type() {}

        public static final Type INSTANCE = new Type();
        public static final String ID = "electrolysis";
    }

    public static class Serializer implements RecipeSerializer<ElectrolysisRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("farout", "electrolysis");

        @Override
        public ElectrolysisRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Builds the result from the "output" object through ShapedRecipe.m_151274_.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // A single slot prefilled with Ingredient.f_43901_, then replaced by element 0. Extra
            // array elements are skipped, and an empty array makes get(0) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ElectrolysisRecipe(pRecipeId, output, inputs);
        }
        @Override
        public @Nullable ElectrolysisRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The slot count comes from the buffer; reads must match m_6178_'s order of count,
            // ingredients, then stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i ++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read only after every ingredient has been consumed.
            ItemStack output = buf.m_130267_();
            return new ElectrolysisRecipe(id, output, inputs);
        }
        @Override
        public void m_6178_(FriendlyByteBuf buf, ElectrolysisRecipe recipe) {
            // Leading size lets the reader allocate the list. A JSON-built recipe writes 1.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its parameter, so null is passed.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
