/*
 * Models a recipe that holds an id, a result stack and an ingredient list, and pairs it with
 * singleton Type and Serializer classes. Serializer builds instances either from JSON, reading an
 * "output" object and an "ingredients" array, or from a network buffer. The buffer format is an
 * int count, then each ingredient, then the result stack; m_8005_ must read in the same order that
 * m_6178_ writes. Type.ID and the path of Serializer.ID share the same string.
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

public class NuclearIrradiationRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public NuclearIrradiationRecipe(ResourceLocation inputId, ItemStack inputOutput, NonNullList<Ingredient> inputRecipeItems) {
		this.id = inputId;
		this.output = inputOutput;
		this.recipeItems = inputRecipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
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

	public static class Type implements RecipeType<NuclearIrradiationRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "nuclear_irradiation";
	}

	public static class Serializer implements RecipeSerializer<NuclearIrradiationRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("farout", "nuclear_irradiation");

		@Override
		public NuclearIrradiationRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			// The output object is handed to ShapedRecipe's static parser, so its fields follow
			// that method's format.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list is sized 1, so only the first element of "ingredients" is read and any
			// further ones are ignored; an empty array makes ingredients.get(0) throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new NuclearIrradiationRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public NuclearIrradiationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the int that m_6178_ writes first; a list of 2 ingredients is
			// sent as 2, then both ingredients.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The stack is read last because m_6178_ writes it after every ingredient.
			ItemStack output = buf.m_130267_();
			return new NuclearIrradiationRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, NuclearIrradiationRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Passing null is harmless here because m_8043_ never reads its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
