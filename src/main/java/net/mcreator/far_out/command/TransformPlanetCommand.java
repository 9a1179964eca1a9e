/*
 * Registers a modifyplanet command whose single branch changes a planet's orbit. After the planet
 * name comes the literal word orbit, then two decimal numbers and the parent body name. The
 * execute step passes the level, the whole argument context and the source entity to
 * ModifyPlanetOrbitProcedure.
 */
package net.mcreator.far_out.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.far_out.procedures.ModifyPlanetOrbitProcedure;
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
public class TransformPlanetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter passes 3, a higher value than the 2 used by addspacecraft and
		// unlockallrocketparts.
		event.getDispatcher().register(Commands.m_82127_("modifyplanet")
				.requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("TransformedPlanet", StringArgumentType.string())
						.then(Commands.m_82127_("orbit")
								.then(Commands.m_82129_("SemiMajorAxis", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("StandardGravitationalParameter", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("ParentBody", StringArgumentType.string())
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
										
										// Unlike addspacecraft, the source position is not
										// forwarded here; only the level, the context and the
										// entity are.
										ModifyPlanetOrbitProcedure.execute(world, arguments, entity);
										return 0;
									}))))))
				);
	}
}
