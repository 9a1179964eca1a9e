/*
 * On every player login, writes one opening dialog line, one reply option and one follow-up line
 * into the map variables of the level the player logs into.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class InitDialogOption1Procedure {
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The reply option in Option1 uses the same key "0" as this first DialogOptions entry.
		FaroutModVariables.MapVariables.get(world).DialogOptions.m_128365_("0", StringTag.m_129297_("We submit to you, fallen god. Your every need will be provided to you"));
		FaroutModVariables.MapVariables.get(world).Option1.m_128365_("0", StringTag.m_129297_("I need to get to a star called \"Tu'qeg\""));
		// The follow-up line sits under "01" and carries a literal /summon command inside its
		// text; nothing in this file runs that command.
		FaroutModVariables.MapVariables.get(world).DialogOptions.m_128365_("01", StringTag.m_129297_(
				"Tu'qeg? Why do you need the directions, if you are omniscient? We need to test you. Drink this. /summon Item ~ ~ ~ {Item:{id:\"farout:distilled_kalfasa\",Count:1}}"));
	}
}
