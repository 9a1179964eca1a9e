// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

// Reads a recipe from its JSON file, and writes and reads it on the network.
public interface RecipeSerializer<T extends Recipe<?>> {
	// fromJson, fromNetwork, toNetwork
	T m_6729_(ResourceLocation id, JsonObject json);

	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

	void m_6178_(FriendlyByteBuf buf, T recipe);
}
