// Stand-in for JEI, which no registry serves here: only the members this mod calls.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// What one slot shows: the stacks it cycles through.
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStack(ItemStack stack);

	default IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		for (ItemStack stack : ingredient.m_43908_())
			addItemStack(stack);
		return this;
	}
}
