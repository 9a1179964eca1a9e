/*
 * Checks that recipes of the atmospheric reaction type are loaded from data packs and listed by
 * the host's "jei" command, and that their serializers behave as expected. The first two tests
 * write recipe JSON into a temporary pack folder, send the host text lines through HostSession,
 * and compare what the host prints. The last test calls the serializers directly: it reads recipes
 * from JSON, and writes one to a byte buffer and reads it back.
 */
package net.mcreator.far_out;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.jei_recipes.AtmosphericReactionsRecipe;
import net.mcreator.far_out.jei_recipes.ChemicalReactionsRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

class JeiTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh HostSession with
	 * its own host.
	 */
	final HostSession session = new HostSession();
	/**
	 * A new empty folder for each test, used as the data pack's root.
	 */
	@TempDir
	Path pack;

	/**
	 * Three ingredients, which is more than the atmospheric type keeps from JSON, as the last test
	 * shows.
	 */
	static final String INGREDIENTS = "[{\"item\": \"farout:goldfilter\"}, {\"item\": \"farout:polyethylene\"}, {\"item\": \"farout:copper_wire\"}]";

	/**
	 * The file lands in data/farout/recipes, so the host reports its id as farout:<name>; the
	 * folders must be created first because the temp folder starts out empty.
	 */
	void recipe(String name, String json) throws IOException {
		Path file = pack.resolve("data/farout/recipes/" + name + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, json);
	}

	/**
	 * Builds a recipe with one input item and an output count of 2, which is why every listed
	 * output reads "2 ...".
	 */
	static String atmospheric(String input, String output) {
		return "{\"type\": \"farout:atmospheric_reactions\", \"ingredients\": [{\"item\": \"" + input + "\"}], \"output\": {\"item\": \"" + output + "\", \"count\": 2}}";
	}

	@Test
	void thePluginListsTheAtmosphericReactionsOfADataPack() throws IOException {
		recipe("liquid_oxygen", atmospheric("farout:goldfilter", "farout:liquidoxygenbucket_bucket"));
		recipe("biofuel", atmospheric("farout:alienalgae", "farout:bio_jet_fuel_bucket"));
		// This is a different recipe type, so it counts toward "Loaded 3 recipes" but is not
		// listed under Atmospheric Reactions.
		recipe("circuit", "{\"type\": \"farout:circuit_fabrication\", \"ingredients\": " + INGREDIENTS + ", \"output\": {\"item\": \"farout:rtg\"}}");
		// The listing is expected in id order: biofuel comes before liquid_oxygen even though it
		// was written second.
		assertEquals("""
				Loaded 3 recipes
				Atmospheric Reactions (farout:atmospheric_reactions, icon 1 farout:atmospheric_reactor): 2 recipes
				  farout:biofuel: input at 24,0 [1 farout:alienalgae]; output at 132,32 [2 farout:bio_jet_fuel_bucket]
				  farout:liquid_oxygen: input at 24,0 [1 farout:goldfilter]; output at 132,32 [2 farout:liquidoxygenbucket_bucket]
				""", session.run("datapack " + pack, "jei"));
	}

	@Test
	void aMalformedRecipeIsReportedAndTheRestLoad() throws IOException {
		recipe("good", atmospheric("farout:goldfilter", "farout:rtg"));
		// An item id that is not registered makes this recipe fail to parse.
		recipe("unknown_item", atmospheric("farout:nothing", "farout:rtg"));
		recipe("no_output", "{\"type\": \"farout:atmospheric_reactions\", \"ingredients\": " + INGREDIENTS + "}");
		// a pack whose reload fails (no ingredient at all) is left out, and the next pack loads
		Path bad = Files.createDirectories(pack.resolve("bad/data/farout/recipes"));
		// This pack is under pack/bad, outside pack/data, so loading the pack root does not see
		// it.
		Files.writeString(bad.resolve("empty.json"), "{\"type\": \"farout:atmospheric_reactions\", \"ingredients\": [], \"output\": {\"item\": \"farout:rtg\"}}");
		// The bad pack is loaded first, so its failure message starts the output, and the later
		// load of the root still succeeds.
		String out = session.run("datapack " + pack.resolve("bad"), "datapack " + pack, "jei");
		assertTrue(out.startsWith("Reload failed; keeping old data: java.lang.IndexOutOfBoundsException"), out);
		assertTrue(out.contains("Parsing error loading recipe farout:unknown_item: com.google.gson.JsonSyntaxException: Unknown item 'farout:nothing'"), out);
		assertTrue(out.contains("Parsing error loading recipe farout:no_output: com.google.gson.JsonSyntaxException: Missing output"), out);
		// Only "good" survives: of the three files in the root pack, unknown_item and no_output
		// fail to parse.
		assertTrue(out.contains("Loaded 1 recipes\nAtmospheric Reactions (farout:atmospheric_reactions, icon 1 farout:atmospheric_reactor): 1 recipes\n  farout:good:"), out);
	}

	@Test
	void jsonKeepsTheSlotCountOfTheTypeAndTheNetworkKeepsEveryIngredient() {
		// This JSON has no "type", since the serializers are called directly.
		JsonObject json = JsonParser.parseString("{\"ingredients\": " + INGREDIENTS + ", \"output\": {\"item\": \"farout:rtg\", \"count\": 3}}").getAsJsonObject();
		ResourceLocation id = new ResourceLocation("farout:test");
		// From the same three JSON ingredients, the atmospheric serializer keeps 1 and the
		// chemical serializer keeps 2.
		assertEquals(1, AtmosphericReactionsRecipe.Serializer.INSTANCE.m_6729_(id, json).m_7527_().size());
		assertEquals(2, ChemicalReactionsRecipe.Serializer.INSTANCE.m_6729_(id, json).m_7527_().size());

		NonNullList<Ingredient> three = NonNullList.m_122779_();
		// The second ingredient matches two items, and the third is Ingredient.f_43901_, which
		// prints as [] below.
		three.addAll(List.of(Ingredient.m_43929_(FaroutModItems.GOLDFILTER.get()), Ingredient.m_43929_(FaroutModItems.POLYETHYLENE.get(), FaroutModItems.RTG.get()), Ingredient.f_43901_));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		AtmosphericReactionsRecipe.Serializer.INSTANCE.m_6178_(buf, new AtmosphericReactionsRecipe(id, new ItemStack(FaroutModItems.RTG.get(), 3), three));
		// Reads back from the same buffer, starting from where the write began.
		AtmosphericReactionsRecipe read = AtmosphericReactionsRecipe.Serializer.INSTANCE.m_8005_(id, buf);
		// Unlike the JSON path, the buffer round trip keeps all three ingredients in order,
		// including the empty one.
		assertEquals(List.of("[1 farout:goldfilter]", "[1 farout:polyethylene, 1 farout:rtg]", "[]"), read.m_7527_().stream().map(i -> List.of(i.m_43908_()).toString()).toList());
		assertEquals("3 farout:rtg", read.m_8043_(null).toString());
	}
}
