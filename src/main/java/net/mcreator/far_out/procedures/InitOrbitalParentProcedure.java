/*
 * Fills the ParentBody table of the world's map variables with, for each body key, the name of the
 * body it sits under, forming a tree of string links. onWorldLoad runs on every Forge level load
 * event and passes that event's level to the private execute. The public execute lets a caller
 * with only a level trigger the same writes. Parents are stored as plain names, so a chain is
 * followed by reading each parent's own entry in turn.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InitOrbitalParentProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Runs once per level load event, so the whole set of writes repeats for each level Forge
		// loads.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Three bodies, sandos, formalon and tuqeg, name mathematical_center as their parent. Every
	 * other body names one of the listed keys, so following entries from any body reaches
	 * mathematical_center. For example, melu leads to rejona, then formalon, then
	 * mathematical_center, in three steps.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("sandos", StringTag.m_129297_("mathematical_center"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("proxmai", StringTag.m_129297_("sandos"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("vulcan", StringTag.m_129297_("proxmai"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("oceanus", StringTag.m_129297_("sandos"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("etaui", StringTag.m_129297_("sandos"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("etauos", StringTag.m_129297_("etaui"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("massivo", StringTag.m_129297_("sandos"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("varas", StringTag.m_129297_("massivo"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("glacieo", StringTag.m_129297_("massivo"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("silican", StringTag.m_129297_("massivo"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("infinatos", StringTag.m_129297_("sandos"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("formalon", StringTag.m_129297_("mathematical_center"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("carbos", StringTag.m_129297_("formalon"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("narthas", StringTag.m_129297_("formalon"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("rejona", StringTag.m_129297_("formalon"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("melu", StringTag.m_129297_("rejona"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("kratheon", StringTag.m_129297_("formalon"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("orax", StringTag.m_129297_("formalon"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("zev", StringTag.m_129297_("orax"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("tuqeg", StringTag.m_129297_("mathematical_center"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("zanavos", StringTag.m_129297_("tuqeg"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("venusion", StringTag.m_129297_("zanavos"));
		// Line order does not matter here: neqion names quatu before quatu has an entry, since
		// only the name string is stored.
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("neqion", StringTag.m_129297_("quatu"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("quatu", StringTag.m_129297_("tuqeg"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("lestas", StringTag.m_129297_("quatu"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("raditos", StringTag.m_129297_("tuqeg"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("taukua", StringTag.m_129297_("tuqeg"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("pryson", StringTag.m_129297_("taukua"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("kalasmos", StringTag.m_129297_("taukua"));
		// mathematical_center also gets an entry of its own, so a chain read past the root
		// continues to the string written for it.
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("mathematical_center", StringTag.m_129297_("Purgatory"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_("mathematical_center", StringTag.m_129297_("penrose_sphere"));
	}
}
