/*
 * Registers the starship command, which takes one star system name. It hands the command context
 * and the executing entity to StarshipProgressProcedure, which decides what to report.
 */
package net.mcreator.far_out.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.far_out.procedures.StarshipProgressProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarshipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.word() accepts a single token without spaces, so a system name such
		// as Sandos is typed unquoted.
		event.getDispatcher().register(Commands.m_82127_("starship").then(Commands.m_82129_("StarSystem", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command-block sources have no entity, and the fake player keeps the
			// procedure's null check from dropping the command.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			StarshipProgressProcedure.execute(world, arguments, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
