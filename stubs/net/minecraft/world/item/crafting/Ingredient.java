// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// Which items a recipe slot (or a repair) takes.
public class Ingredient implements Predicate<ItemStack> {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	// getItems
	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}

	// fromJson: an {"item": id} object, or an array of them
	public static Ingredient m_43917_(JsonElement json) {
		List<JsonElement> entries = json != null && json.isJsonArray() ? json.getAsJsonArray().asList() : Collections.singletonList(json);
		return new Ingredient(entries.stream().map(e -> new ItemStack(ShapedRecipe.itemFromJson(GsonHelper.convertToJsonObject(e, "item")))).toList());
	}

	// fromNetwork, toNetwork: the count of stacks, then each stack
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(stack -> buf.writeItemStack(stack, false));
	}
}
