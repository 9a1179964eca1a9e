/*
 * Registers a server command, "givescience", whose requires check passes the source's m_6761_
 * result for 2. The command runs with or without trailing text. Either way, execute splits the
 * whole typed line on whitespace, keys each word after the command name by its position, and hands
 * that map with the source's level to GiveScienceCommandExecutedProcedure.
 */
package net.mcreator.far_out.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.far_out.procedures.GiveScienceCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveScienceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the greedy "arguments" branch and the bare literal end in the same execute, so
		// arguments are optional; the greedy string takes the rest of the line.
		event.getDispatcher()
				.register(
						Commands.m_82127_("givescience")
								.requires(s -> s.m_6761_(2))
								.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
										.executes(GiveScienceCommand::execute))
								.executes(GiveScienceCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity, such as the server console, gets a fake player, so entity is
		// never null past this point.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The command name itself is skipped; the first argument gets key "0"
		int[] index = {-1};
		// Example: the input "givescience 5 foo" splits into three words; the counter starts at
		// -1, so "givescience" is dropped and the map becomes {"0":"5","1":"foo"}.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		GiveScienceCommandExecutedProcedure.execute(world, cmdparams);
		return 0;
	}
}
