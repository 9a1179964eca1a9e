/*
 * Registers a declarewar command with no arguments that passes the source's level and entity to
 * StartWarProcedure. When the source has no entity and the level is a ServerLevel, Forge's fake
 * player is supplied instead, so the procedure gets a non-null entity on the server.
 */
package net.mcreator.far_out.command;

import net.mcreator.far_out.procedures.StartWarProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeclareWarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires filter is attached, so unlike addspacecraft this command is not gated by any
		// check on the source.
		event.getDispatcher().register(Commands.m_82127_("declarewar")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					StartWarProcedure.execute(world, entity);
					// The reported result is 0 regardless of what StartWarProcedure does.
					return 0;
				}));
	}
}
