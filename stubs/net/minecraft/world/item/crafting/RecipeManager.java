// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

// The server's recipes: the files data/<namespace>/recipes/<path>.json of the mod's resources, then of each data pack
// folder it was given (a later one replaces a recipe of the same id), each read by the serializer its "type" names.
public class RecipeManager {
	private final List<Path> packs = new ArrayList<>();
	private Map<ResourceLocation, Recipe<?>> recipes = Map.of();

	// A data pack folder is added and every recipe is read again, as a reload does; returns how many loaded.
	// A reload that fails keeps the old recipes and leaves the pack out, as the game keeps its selected packs.
	public int addPack(Path folder) {
		if (!Files.isDirectory(folder.resolve("data")))
			throw new IllegalArgumentException("No data pack at " + folder);
		packs.add(folder);
		try {
			return reload();
		} catch (RuntimeException e) {
			packs.remove(packs.size() - 1);
			throw e;
		}
	}

	// A file that is no JSON or no valid recipe is reported as the game's log reports it, and left out.
	public int reload() {
		Map<ResourceLocation, Recipe<?>> loaded = new TreeMap<>();
		List<Path> roots = classpathRoots();
		roots.addAll(packs);
		dataFiles(roots, "recipes").forEach((id, file) -> {
			try {
				loaded.put(id, fromJson(id, GsonHelper.convertToJsonObject(readJson(file), "top element")));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.out.println("[ERROR] Parsing error loading recipe " + id + ": " + e);
			}
		});
		recipes = loaded;
		return loaded.size();
	}

	// A data file's JSON; a file that cannot be read stops the load.
	public static JsonElement readJson(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// The folders on the class path that hold a data/ folder: the mod's resources.
	public static List<Path> classpathRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()).getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	// The files data/<namespace>/<kind>/<path>.json under the roots, by id <namespace>:<path>; a later root replaces an earlier one.
	public static Map<ResourceLocation, Path> dataFiles(List<Path> roots, String kind) {
		Map<ResourceLocation, Path> found = new TreeMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					Path local = data.relativize(file);
					int depth = kind.split("/").length + 1;
					if (local.getNameCount() <= depth || !local.subpath(1, depth).toString().replace('\\', '/').equals(kind))
						continue;
					String path = local.subpath(depth, local.getNameCount()).toString().replace('\\', '/');
					found.put(new ResourceLocation(local.getName(0).toString(), path.substring(0, path.length() - ".json".length())), file);
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	private static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.getAsString(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	// getAllRecipesFor
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
