/*
 * Seeds the OrbitColors table of the world's map variables with one int per body key each time a
 * player logs in. The class-level subscriber annotation puts onPlayerLoggedIn on the Forge event
 * bus. That method hands the event and a level to the private execute, which does all the writing.
 * The public execute gives a caller that has only a level the same writes, with a null event.
 * Every value is a fixed literal, so each run writes the same 29 key-to-value pairs.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InitOrbitColorsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The level used is event.getEntity().m_9236_(), so the writes go to the map variables
		// that MapVariables.get returns for that level, and they are repeated on every login.
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each line looks up the map variables again with MapVariables.get(world) and writes one body
	 * key with an IntTag value. The (int) casts change nothing, because every literal is already
	 * an int.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("sandos", IntTag.m_128679_((int) 16777215));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("proxmai", IntTag.m_128679_((int) (-7567756)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("vulcan", IntTag.m_128679_((int) (-5339365)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("oceanus", IntTag.m_128679_((int) (-11489551)));
		// etaui, etauos, varas, glacieo and silican all receive the same value, -11440038, so
		// these five bodies cannot be told apart by this table alone.
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("etaui", IntTag.m_128679_((int) (-11440038)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("etauos", IntTag.m_128679_((int) (-11440038)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("massivo", IntTag.m_128679_((int) (-1643853)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("varas", IntTag.m_128679_((int) (-11440038)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("glacieo", IntTag.m_128679_((int) (-11440038)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("silican", IntTag.m_128679_((int) (-11440038)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("infinatos", IntTag.m_128679_((int) (-1315861)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("formalon", IntTag.m_128679_((int) 16643767));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("carbos", IntTag.m_128679_((int) (-15912438)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("narthas", IntTag.m_128679_((int) (-5526613)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("rejona", IntTag.m_128679_((int) (-2368829)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("melu", IntTag.m_128679_((int) (-7963267)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("kratheon", IntTag.m_128679_((int) (-8234709)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("orax", IntTag.m_128679_((int) (-13942910)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("zev", IntTag.m_128679_((int) (-8887689)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("tuqeg", IntTag.m_128679_((int) 13099751));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("zanavos", IntTag.m_128679_((int) (-3014397)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("venusion", IntTag.m_128679_((int) (-1461174)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("quatu", IntTag.m_128679_((int) (-11886689)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("neqion", IntTag.m_128679_((int) (-8546521)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("lestas", IntTag.m_128679_((int) (-16674542)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("raditos", IntTag.m_128679_((int) (-9866180)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("taukua", IntTag.m_128679_((int) (-2251263)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("pryson", IntTag.m_128679_((int) (-5197670)));
		FaroutModVariables.MapVariables.get(world).OrbitColors.m_128365_("kalasmos", IntTag.m_128679_((int) (-4406806)));
	}
}
