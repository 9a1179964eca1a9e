/*
 * Whenever a level loads, fills the BodyRoot compound of the map variables with a fixed table of
 * 30 namespaced body ids, each mapped to its namespace prefix. Every farout entry maps to
 * "farout:", and minecraft:overworld maps to "minecraft:". Writing an existing key again replaces
 * its entry, so repeated loads rewrite the same 30 entries instead of adding duplicates.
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
public class InitBodyRootProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Forge raises this load event for each level that loads, so the table is written once per
		// loaded level.
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each value is the key's text up to and including its colon, so farout:sandos gives
		// farout:, and a lookup returns the namespace that owns the body id.
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:sandos", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:proxmai", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:vulcan", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:oceanus", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:etaui", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:etauos", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:massivo", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:varas", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:glacieo", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:silican", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:infinatos", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:formalon", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:carbos", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:narthas", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:rejona", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:melu", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:kratheon", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:orax", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:zev", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:tuqeg", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:zanavos", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:venusion", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:neqion", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:quatu", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:lestas", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:raditos", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:taukua", StringTag.m_129297_("farout:"));
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:pryson", StringTag.m_129297_("farout:"));
		// A new body needs its own line here with a key in the same namespace:name form; otherwise
		// a lookup for it finds no entry.
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("farout:kalasmos", StringTag.m_129297_("farout:"));
		// This is the only entry outside the farout namespace, so its root is minecraft: rather
		// than farout:.
		FaroutModVariables.MapVariables.get(world).BodyRoot.m_128365_("minecraft:overworld", StringTag.m_129297_("minecraft:"));
	}
}
