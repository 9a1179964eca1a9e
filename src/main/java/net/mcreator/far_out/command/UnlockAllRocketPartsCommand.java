/*
 * Registers an unlockallrocketparts command, filtered by the same source check with 2 as
 * addspacecraft, that calls MaxTechProcedure with the source entity alone. A source without an
 * entity on a ServerLevel receives Forge's fake player, so in that case the procedure acts on the
 * fake player. The command reports 0 in every case.
 */
package net.mcreator.far_out.command;

import net.mcreator.far_out.procedures.MaxTechProcedure;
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
public class UnlockAllRocketPartsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("unlockallrocketparts")
				.requires(s -> s.m_6761_(2))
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

					MaxTechProcedure.execute(entity);
					return 0;
				}));
	}
}
