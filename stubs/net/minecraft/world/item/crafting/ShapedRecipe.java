// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	// itemStackFromJson: {"item": id, "count": n (1 when left out)}
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(itemFromJson(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}

	static Item itemFromJson(JsonObject json) {
		String id = GsonHelper.getAsString(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
