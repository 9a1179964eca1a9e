/*
 * Sets a 0 or 1 discovered flag for each body in the PlanetsDiscovered table of the world's map
 * variables whenever a level loads. onWorldLoad forwards the level from Forge's level load event
 * to the private execute. The public execute lets other code apply the same flags when it has only
 * a level. Because every flag is a literal, each run writes the same starting flags for all 30
 * keys, whatever was stored under them before.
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

@Mod.EventBusSubscriber
public class InitPlanetsDiscoveredProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Each level load event triggers a full run; when several levels load, the writes happen
		// once per level.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * This writes into the PlanetsDiscovered table, storing 0 or 1 per body key. Here only sandos,
	 * etaui and etauos get 1, and every other listed body gets 0. Keys are exact, case-sensitive
	 * strings, so the flag is found only under the key spelled as written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The first key is written with a space in its name rather than being a body name, and it
		// starts at 0 like the bodies not yet discovered.
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("mathematical center", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("proxmai", IntTag.m_128679_((int) 0));
		// Of the 30 keys written, only three get 1, so a table produced by this method reports 27
		// keys at 0.
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("sandos", IntTag.m_128679_((int) 1));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("vulcan", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("oceanus", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("etaui", IntTag.m_128679_((int) 1));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("etauos", IntTag.m_128679_((int) 1));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("massivo", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("varas", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("glacieo", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("silican", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("infinatos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("formalon", IntTag.m_128679_((int) 0));
		// The (int) casts change nothing, because each literal is already an int; every flag is
		// stored as an IntTag, so readers compare the number rather than test whether a key is
		// present.
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("carbos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("narthas", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("rejona", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("melu", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("kratheon", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("orax", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("zev", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("tuqeg", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("zanavos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("venusion", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("quatu", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("neqion", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("lestas", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("raditos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("taukua", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("pryson", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).PlanetsDiscovered.m_128365_("kalasmos", IntTag.m_128679_((int) 0));
	}
}
