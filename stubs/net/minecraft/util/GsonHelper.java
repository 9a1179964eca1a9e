// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.util;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

// Reads members of a JSON object, saying what was missing or of the wrong kind.
public class GsonHelper {
	// getAsJsonObject
	public static JsonObject m_13930_(JsonObject json, String member) {
		return convertToJsonObject(json.get(member), member);
	}

	// getAsJsonArray
	public static JsonArray m_13933_(JsonObject json, String member) {
		return check(json.get(member), member, "JsonArray", JsonElement::isJsonArray).getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String member) {
		return check(json.get(member), member, "string", e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()).getAsString();
	}

	public static JsonObject convertToJsonObject(JsonElement json, String name) {
		return check(json, name, "JsonObject", JsonElement::isJsonObject).getAsJsonObject();
	}

	private static JsonElement check(JsonElement json, String name, String kind, Predicate<JsonElement> is) {
		if (json == null)
			throw new JsonSyntaxException("Missing " + name + ", expected to find a " + kind);
		if (!is.test(json))
			throw new JsonSyntaxException("Expected " + name + " to be a " + kind + ", was " + json);
		return json;
	}
}
