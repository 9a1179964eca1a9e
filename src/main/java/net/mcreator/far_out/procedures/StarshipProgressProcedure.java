/*
 * Reports the interstellar vessel progress of the star system named in the command's StarSystem
 * argument back to the calling player as a message. The value is read from the MapVariables of the
 * given world.
 */
package net.mcreator.far_out.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StarshipProgressProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Only Sandos and Formalon are recognised, with exact case; any other name reports
		// nothing.
		if (StringArgumentType.getString(arguments, "StarSystem").equals("Sandos")) {
			// A non-player entity gets no message, and the check on the player's level must pass
			// as well.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((FaroutModVariables.MapVariables.get(world).SandosInterstellarVesselProgress)), false);
		} else if (StringArgumentType.getString(arguments, "StarSystem").equals("Formalon")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((FaroutModVariables.MapVariables.get(world).FormalonInterstellarVesselProgress)), false);
		}
	}
}
