/*
 * Seeds a table of whole-number carbon dioxide amounts, one per name key, into the mod's map
 * variables whenever a level loads. The Forge event handler passes the loaded level to execute,
 * which writes 30 fixed entries into the CarbonDioxideAmounts compound. The public overload runs
 * the same writes without an event. Each run sets these keys back to the numbers below, so any
 * change other code makes to them lasts only until the next level load.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so its static handler is found without
 * manual registration.
 */
@Mod.EventBusSubscriber public class InitCarbonDioxideAmountsProcedure {
	/**
	 * Fires once for each level that loads, so with several dimensions the same 30 writes repeat
	 * once per level, each time into the map variables returned for that level.
	 */
	@SubscribeEvent public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers outside the event bus; the event parameter is only passed along and
	 * never read, so passing null changes nothing in the writes.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Fetches the map variables afresh for every line and stores an IntTag under a lowercase name
	 * key; keys not listed here keep whatever they already held.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("sandos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("proxmai", IntTag.m_128679_((int) 45));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("vulcan", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("oceanus", IntTag.m_128679_((int) 2));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("etaui", IntTag.m_128679_((int) 8));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("etauos", IntTag.m_128679_((int) 1));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("massivo", IntTag.m_128679_((int) 5));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("varas", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("glacieo", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("silican", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("infinatos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("formalon", IntTag.m_128679_((int) 3));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("carbos", IntTag.m_128679_((int) 40));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("narthas", IntTag.m_128679_((int) 40));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("rejona", IntTag.m_128679_((int) 2));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("melu", IntTag.m_128679_((int) 0));
		// Values range from 0 up to 98 for kratheon, the largest in this table; names with 0 still
		// get an explicit entry rather than being left out.
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("kratheon", IntTag.m_128679_((int) 98));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("orax", IntTag.m_128679_((int) 10));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("zev", IntTag.m_128679_((int) 4));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("tuqeg", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("zanavos", IntTag.m_128679_((int) 0));
		// venusion gets 66 here and 33 in the nitrogen table; the two tables share the same 30
		// keys but are set independently.
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("venusion", IntTag.m_128679_((int) 66));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("quatu", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("neqion", IntTag.m_128679_((int) 2));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("lestas", IntTag.m_128679_((int) 1));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("raditos", IntTag.m_128679_((int) 20));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("taukua", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("pryson", IntTag.m_128679_((int) 16));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("kalasmos", IntTag.m_128679_((int) 32));
		FaroutModVariables.MapVariables.get(world).CarbonDioxideAmounts.m_128365_("overworld", IntTag.m_128679_((int) 2));
	}
}
