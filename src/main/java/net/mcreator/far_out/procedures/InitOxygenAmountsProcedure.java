/*
 * Writes an integer oxygen figure for each body key into the OxygenAmounts table of the world's
 * map variables every time a level loads. The Forge bus calls onWorldLoad, which passes the event
 * and its level to the private execute. The public execute runs the same writes for a caller that
 * holds only a level. The values are fixed literals, so after each run the table holds the same
 * numbers for these 30 keys.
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
public class InitOxygenAmountsProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Triggered for each level load event, so with several levels loading the writes run once
		// per level.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Values run from 0 to 32. lestas and kalasmos share the top value of 32, massivo has the
	 * lowest non-zero value of 1, and 16 of the 30 keys get 0. Each line fetches the map variables
	 * again through MapVariables.get(world).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("sandos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("proxmai", IntTag.m_128679_((int) 10));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("vulcan", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("oceanus", IntTag.m_128679_((int) 30));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("etaui", IntTag.m_128679_((int) 15));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("etauos", IntTag.m_128679_((int) 25));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("massivo", IntTag.m_128679_((int) 1));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("varas", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("glacieo", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("silican", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("infinatos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("formalon", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("carbos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("narthas", IntTag.m_128679_((int) 15));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("rejona", IntTag.m_128679_((int) 17));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("melu", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("kratheon", IntTag.m_128679_((int) 3));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("orax", IntTag.m_128679_((int) 5));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("zev", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("tuqeg", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("zanavos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("venusion", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("quatu", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("neqion", IntTag.m_128679_((int) 25));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("lestas", IntTag.m_128679_((int) 32));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("raditos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("taukua", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("pryson", IntTag.m_128679_((int) 9));
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("kalasmos", IntTag.m_128679_((int) 32));
		// overworld is the one key here that is not among the 29 bodies listed in the orbit colour
		// table; it is set to 21.
		FaroutModVariables.MapVariables.get(world).OxygenAmounts.m_128365_("overworld", IntTag.m_128679_((int) 21));
	}
}
