/*
 * Seeds a table of whole-number nitrogen amounts, one per name key, into the NitrogenAmounts
 * compound of the mod's map variables. Unlike the carbon dioxide table, it runs on every player
 * login, using the level the player logs into, so its 30 entries are rewritten each time anyone
 * joins. The public overload performs the same writes for callers outside the event bus.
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

@Mod.EventBusSubscriber public class InitNitrogenAmountsProcedure {
	/**
	 * The player's current level is what gets passed on, so the map variables touched are those
	 * returned for that level.
	 */
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * The event argument is never read by the writing method, so null here yields exactly the same
	 * entries.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each line re-fetches the map variables and stores an IntTag under its key; the keys match
	 * those of the carbon dioxide table one for one, in the same order.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("sandos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("proxmai", IntTag.m_128679_((int) 45));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("vulcan", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("oceanus", IntTag.m_128679_((int) 72));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("etaui", IntTag.m_128679_((int) 75));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("etauos", IntTag.m_128679_((int) 75));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("massivo", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("varas", IntTag.m_128679_((int) 0));
		// glacieo's 90 is the highest value here; several keys, such as sandos and vulcan, are set
		// to 0 explicitly.
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("glacieo", IntTag.m_128679_((int) 90));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("silican", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("infinatos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("formalon", IntTag.m_128679_((int) 3));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("carbos", IntTag.m_128679_((int) 25));
		// narthas gets 86 here plus 40 in the carbon dioxide table, giving 126, so the two tables
		// are not scaled to share a total of 100.
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("narthas", IntTag.m_128679_((int) 86));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("rejona", IntTag.m_128679_((int) 64));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("melu", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("kratheon", IntTag.m_128679_((int) 2));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("orax", IntTag.m_128679_((int) 7));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("zev", IntTag.m_128679_((int) 4));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("tuqeg", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("zanavos", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("venusion", IntTag.m_128679_((int) 33));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("quatu", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("neqion", IntTag.m_128679_((int) 60));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("lestas", IntTag.m_128679_((int) 77));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("raditos", IntTag.m_128679_((int) 36));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("taukua", IntTag.m_128679_((int) 0));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("pryson", IntTag.m_128679_((int) 28));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("kalasmos", IntTag.m_128679_((int) 44));
		FaroutModVariables.MapVariables.get(world).NitrogenAmounts.m_128365_("overworld", IntTag.m_128679_((int) 77));
	}
}
