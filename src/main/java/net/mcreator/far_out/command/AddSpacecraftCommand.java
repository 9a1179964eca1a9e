/*
 * Registers an addspacecraft server command that needs four arguments: a spacecraft name, two
 * decimal numbers and a target body name. Nothing runs until all four are given. The execute step
 * gathers the source's level, position and entity and hands them, along with the whole argument
 * context, to AddSpacecraftProcedureProcedure.
 */
package net.mcreator.far_out.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.far_out.procedures.AddSpacecraftProcedureProcedure;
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
public class AddSpacecraftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each argument node sits inside the one before it, and executes is attached only to the
		// last, so a partial input such as addspacecraft Probe 500 is rejected by the parser.
		// SpacecraftName uses string(), which accepts a quoted phrase with spaces, while
		// TargetCelestialBody uses word(), which takes one unquoted token.
		event.getDispatcher().register(Commands.m_82127_("addspacecraft")
				.requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("SpacecraftName", StringArgumentType.string())
						.then(Commands.m_82129_("SpacecraftDeltaV", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("SpacecraftHabitation", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("TargetCelestialBody", StringArgumentType.word())

												.executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													// A source with no entity, such as the server
													// console, gets Forge's fake player when the level
													// is a ServerLevel, so the procedure still receives
													// an entity there.
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													AddSpacecraftProcedureProcedure.execute(world, x, y, z, arguments, entity);
													// The command reports 0 whatever the procedure did.
													return 0;
												}))))));
	}
}
