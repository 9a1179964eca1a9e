/*
 * On every player login, writes fixed red, green and blue values for sandos, formalon and tuqeg
 * into the BlackbodyR, BlackbodyG and BlackbodyB compounds of the map variables. Writes to the
 * same keys replace any earlier entries.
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
public class InitBlackbodyColorProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player's level is used only to locate the map variables.
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Reading across the three compounds gives one colour per key: for example, sandos is
		// (241, 110, 9) and tuqeg is (231, 247, 254).
		FaroutModVariables.MapVariables.get(world).BlackbodyR.m_128365_("sandos", IntTag.m_128679_(241));
		FaroutModVariables.MapVariables.get(world).BlackbodyR.m_128365_("formalon", IntTag.m_128679_(255));
		FaroutModVariables.MapVariables.get(world).BlackbodyR.m_128365_("tuqeg", IntTag.m_128679_(231));
		FaroutModVariables.MapVariables.get(world).BlackbodyG.m_128365_("sandos", IntTag.m_128679_(110));
		FaroutModVariables.MapVariables.get(world).BlackbodyG.m_128365_("formalon", IntTag.m_128679_(229));
		FaroutModVariables.MapVariables.get(world).BlackbodyG.m_128365_("tuqeg", IntTag.m_128679_(247));
		FaroutModVariables.MapVariables.get(world).BlackbodyB.m_128365_("sandos", IntTag.m_128679_(9));
		FaroutModVariables.MapVariables.get(world).BlackbodyB.m_128365_("formalon", IntTag.m_128679_(156));
		FaroutModVariables.MapVariables.get(world).BlackbodyB.m_128365_("tuqeg", IntTag.m_128679_(254));
	}
}
