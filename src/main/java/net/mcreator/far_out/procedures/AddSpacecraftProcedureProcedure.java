/*
 * Registers a spacecraft from a command. It works out the delta-v needed to travel from the body
 * named by the current dimension to the TargetCelestialBody argument, then records the craft under
 * its SpacecraftName. Body data comes from the shared map variables: ParentBody,
 * GravitationalParameters, SemiMajorAxis and StarX/StarY/StarZ. How the two bodies are related
 * through their parents decides which gravity value and which radii feed a two-burn transfer
 * estimate. The rounded result is written to the TrajectoryDeltaV value of the block entity at x,
 * y, z and to the world variables, along with the craft's capacity, habitation, origin and
 * destination, before a chat message confirms it to the player.
 */
package net.mcreator.far_out.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AddSpacecraftProcedureProcedure {
	/**
	 * The command context must hold the string arguments TargetCelestialBody and SpacecraftName
	 * and the double arguments SpacecraftDeltaV and SpacecraftHabitation; Brigadier's getters
	 * throw if one is absent. x, y, z locate the block entity that receives the trajectory result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity nothing is computed or stored, not even the spacecraft records.
		if (entity == null)
			return;
		String Depart = "";
		String ParentBody = "";
		String TargetPlanet = "";
		double EjectionDeltaV = 0;
		double InsertionDeltaV = 0;
		double GravParamaterParent = 0;
		double R1 = 0;
		double R2 = 0;
		double EjectionMu1 = 0;
		double EjectionMu2 = 0;
		double Sum = 0;
		double DeltaV = 0;
		double RadiusOfPlanet = 0;
		double PeriodOfTransfer = 0;
		double OrbitalPeriodDeparture = 0;
		double OrbitalPeriodArrival = 0;
		// Set only by the sibling branch that uses straight-line star distance; it skips the
		// transfer formula below.
		boolean Override = false;
		TargetPlanet = StringArgumentType.getString(arguments, "TargetCelestialBody");
		// Dimension key text cut down to the body's name
		Depart = (("" + (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_)).substring(41,
				("" + (world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_)).length() - 1));
		// Case one: the target is the parent of the departure body, for example a moon heading to
		// its planet. Throughout, map values count only when stored as IntTag (or FloatTag for the
		// star coordinates); any other tag type or a missing key reads as 0.
		if (TargetPlanet.equals((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : ""))) {
			GravParamaterParent = FaroutModVariables.MapVariables.get(world).GravitationalParameters
					.m_128423_(TargetPlanet) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
			R1 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(Depart) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
			// The parent's own radius is the cube root of its parameter over 15.44: a parameter of
			// 15440 gives 1000 to the power 0.333333333, about 10, which becomes 0.1 after the
			// division by 100 below.
			R2 = Math.pow(GravParamaterParent / 15.44, 0.333333333);
			OrbitalPeriodDeparture = 0.625;
			OrbitalPeriodArrival = (FaroutModVariables.MapVariables.get(world).OrbitalPeriods.m_128423_(TargetPlanet) instanceof IntTag _iTag ? _iTag.m_7047_() : 0) / 10;
			FaroutMod.LOGGER.info("moon-parent");
		} else if (!(Depart.equals((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : "")))) {
			// Climb the parent chains of both bodies until a shared parent is found
			while (true) {
				// This exit is taken at once when the target is the current body, or later when
				// climbing brings both names together; either way, gravity and radii are left at
				// zero.
				if (TargetPlanet.equals(Depart))
					break;
				// Sibling case: both bodies have the same parent.
				if (((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : ""))
						.equals((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : ""))) {
					// Apart from these four names, the shared parent's gravity and the two
					// semi-major axes become the transfer inputs.
					if (!TargetPlanet.equals("sandos") && !TargetPlanet.equals("formalon") && !TargetPlanet.equals("tuqeg") && !TargetPlanet.equals("skaffor")) {
						GravParamaterParent = FaroutModVariables.MapVariables.get(world).GravitationalParameters
								.m_128423_((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : ""))
								instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
						R1 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(Depart) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
						R2 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(TargetPlanet) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
						FaroutMod.LOGGER.info(TargetPlanet);
						FaroutMod.LOGGER.info(Depart);
						FaroutMod.LOGGER.info("planet-planet");
						FaroutMod.LOGGER.info(FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : "");
						FaroutMod.LOGGER.info(FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : "");
						break;
					}
					OrbitalPeriodDeparture = 0;
					OrbitalPeriodArrival = 10;
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// For the four listed names, the stored value is the Euclidean distance
						// between the two bodies' StarX, StarY and StarZ floats, not a transfer
						// burn. For example, an X gap of 3 and a Y gap of 4 with equal Z store 5.
						if (_blockEntity != null)
							_blockEntity.getPersistentData()
									.m_128347_("TrajectoryDeltaV",
											Math.sqrt(Math.abs(
													Math.pow((FaroutModVariables.MapVariables.get(world).StarZ.m_128423_(Depart) instanceof FloatTag _tag ? _tag.m_7057_() : 0)
															- (FaroutModVariables.MapVariables.get(world).StarZ.m_128423_(TargetPlanet) instanceof FloatTag _tag ? _tag.m_7057_() : 0), 2)
															+ Math.pow((FaroutModVariables.MapVariables.get(world).StarY.m_128423_(Depart) instanceof FloatTag _tag ? _tag.m_7057_() : 0)
															- (FaroutModVariables.MapVariables.get(world).StarY.m_128423_(TargetPlanet) instanceof FloatTag _tag ? _tag.m_7057_() : 0), 2)
															+ Math.pow(
																	Math.abs((FaroutModVariables.MapVariables.get(world).StarX.m_128423_(Depart) instanceof FloatTag _tag ? _tag.m_7057_() : 0)
																			- (FaroutModVariables.MapVariables.get(world).StarX.m_128423_(TargetPlanet) instanceof FloatTag _tag ? _tag.m_7057_() : 0)),
																	2))));
						// Sends a block update for the position with the state unchanged, so the
						// new block-entity data reaches clients.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The ejection and insertion values stay zero on this path, so the
					// RequiredDeltaV recorded for the craft at the end is 0.
					Override = true;
					break;
				}
				// The departure body's grandparent is the target's parent, for example a moon
				// heading to a sibling of its planet. Depart climbs to its parent, and that
				// parent's axis and the target's axis about the shared body become the radii.
				if ((((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : ""))
						.equals((FaroutModVariables.MapVariables.get(world).ParentBody
								.m_128423_((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : "")) instanceof StringTag _tag ? _tag.m_7916_() : "")))) {
					Depart = (FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : "");
					GravParamaterParent = FaroutModVariables.MapVariables.get(world).GravitationalParameters
							.m_128423_((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : ""))
							instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
					R1 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(Depart) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
					R2 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(TargetPlanet) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
					FaroutMod.LOGGER.info("moon-planet");
					break;
				}
				// Mirror case: the target's grandparent is Depart's parent, so the target climbs
				// instead. Here R1 takes the climbed target's axis and R2 the departure body's
				// axis, the reverse of the other branches.
				if ((((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : ""))
						.equals((FaroutModVariables.MapVariables.get(world).ParentBody
								.m_128423_((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : "")) instanceof StringTag _tag ? _tag.m_7916_() : "")))) {
					TargetPlanet = (FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : "");
					GravParamaterParent = FaroutModVariables.MapVariables.get(world).GravitationalParameters
							.m_128423_((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : ""))
							instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
					R1 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(TargetPlanet) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
					R2 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(Depart) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
					FaroutMod.LOGGER.info("planet-moon");
					break;
				} else {
					// No relation was found at this depth, so both names climb one level and the
					// loop tests again.
					TargetPlanet = (FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : "");
					Depart = (FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : "");
					ParentBody = (FaroutModVariables.MapVariables.get(world).ParentBody
							.m_128423_((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : ""))
							instanceof StringTag _tag ? _tag.m_7916_() : "");
					FaroutMod.LOGGER.info("expanding search size...");
				}
			}
		} else {
			// Case three: Depart is the target's parent, for example a planet heading to one of
			// its moons. The departure radius uses the same cube-root rule as case one, and the
			// target's semi-major axis is the arrival radius.
			GravParamaterParent = FaroutModVariables.MapVariables.get(world).GravitationalParameters
					.m_128423_(Depart) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
			R1 = Math.pow(GravParamaterParent / 15.44, 0.333333333);
			R2 = FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(TargetPlanet) instanceof IntTag _iTag ? _iTag.m_7047_() : 0;
			OrbitalPeriodDeparture = (FaroutModVariables.MapVariables.get(world).OrbitalPeriods.m_128423_(Depart) instanceof IntTag _iTag ? _iTag.m_7047_() : 0) / 10;
			OrbitalPeriodArrival = 0.625;
			FaroutMod.LOGGER.info("parent-moon");
		}
		// Two-burn transfer estimate in the Hohmann form. Ejection is
		// sqrt(mu/R1)·33·(sqrt(2R2/(R1+R2)) − 1) and insertion is sqrt(mu/R2)·33·(1 −
		// sqrt(2R1/(R1+R2))), with both radii first divided by 100.
		if (!Override) {
			GravParamaterParent = Math.abs(GravParamaterParent);
			R1 = R1 / 100;
			R2 = R2 / 100;
			Sum = R1 + R2;
			// Example: mu 400 and raw axes 100 and 300 give R1 1, R2 3, Sum 4. Ejection is
			// 20·33·(1.2247 − 1) ≈ 148.3 and insertion is 11.547·33·(1 − 0.7071) ≈ 111.6, so the
			// rounded total is 260.
			EjectionDeltaV = Math.abs((Math.sqrt(GravParamaterParent / R1)) * 33 * ((Math.sqrt(R2 * 2 / Sum)) - 1));
			InsertionDeltaV = Math.abs((Math.sqrt(GravParamaterParent / R2)) * 33 * (1 - (Math.sqrt(R1 * 2 / Sum))));
			// The log lines trace the chosen bodies, their parents, raw axes, scaled radii,
			// circular speeds and rounded burns.
			FaroutMod.LOGGER.info(TargetPlanet);
			FaroutMod.LOGGER.info(Depart);
			FaroutMod.LOGGER.info(((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(TargetPlanet) instanceof StringTag _tag ? _tag.m_7916_() : "") + "'"));
			FaroutMod.LOGGER.info(FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(Depart) instanceof StringTag _tag ? _tag.m_7916_() : "");
			FaroutMod.LOGGER.info(FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(Depart) instanceof IntTag _iTag ? _iTag.m_7047_() : 0);
			FaroutMod.LOGGER.info(FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(TargetPlanet) instanceof IntTag _iTag ? _iTag.m_7047_() : 0);
			FaroutMod.LOGGER.info(R1);
			FaroutMod.LOGGER.info(R2);
			FaroutMod.LOGGER.info(Math.sqrt(GravParamaterParent / R1));
			FaroutMod.LOGGER.info(Math.sqrt(GravParamaterParent / R2));
			FaroutMod.LOGGER.info(Math.round(EjectionDeltaV));
			FaroutMod.LOGGER.info(Math.round(InsertionDeltaV));
			// Server side only, the rounded total is stored as TrajectoryDeltaV and the same block
			// update is sent as in the sibling branch.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("TrajectoryDeltaV", Math.round(EjectionDeltaV + InsertionDeltaV));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Every world map below is keyed by the SpacecraftName argument, so registering an
		// existing name overwrites that craft's entries.
		FaroutModVariables.WorldVariables.get(world).SpacecraftDeltav.m_128365_(StringArgumentType.getString(arguments, "SpacecraftName"),
				DoubleTag.m_128500_(DoubleArgumentType.getDouble(arguments, "SpacecraftDeltaV")));
		FaroutModVariables.WorldVariables.get(world).SpacecraftHab.m_128365_(StringArgumentType.getString(arguments, "SpacecraftName"),
				DoubleTag.m_128500_(DoubleArgumentType.getDouble(arguments, "SpacecraftHabitation")));
		// The origin is read again from the dimension instead of from Depart, which the climbing
		// loop may have moved to a parent. Likewise, the destination below is the raw argument,
		// not the possibly climbed TargetPlanet.
		FaroutModVariables.WorldVariables.get(world).SpacecraftDeparturePlanet.m_128365_(StringArgumentType.getString(arguments, "SpacecraftName"), StringTag.m_129297_(
				(("" + (world instanceof Level _lvl44 ? _lvl44.m_46472_() : world instanceof WorldGenLevel _wgl44 ? _wgl44.m_6018_().m_46472_() : Level.f_46428_)).substring(41,
						("" + (world instanceof Level _lvl46 ? _lvl46.m_46472_() : world instanceof WorldGenLevel _wgl46 ? _wgl46.m_6018_().m_46472_() : Level.f_46428_)).length() - 1))));
		FaroutModVariables.WorldVariables.get(world).SpacecraftDestinationPlanet.m_128365_(StringArgumentType.getString(arguments, "SpacecraftName"),
				StringTag.m_129297_(StringArgumentType.getString(arguments, "TargetCelestialBody")));
		// This is the rounded total of the two burns, which is 0 when the straight-line distance
		// path was taken.
		FaroutModVariables.WorldVariables.get(world).SpacecraftRequiredDeltaV.m_128365_(StringArgumentType.getString(arguments, "SpacecraftName"),
				DoubleTag.m_128500_(Math.round(EjectionDeltaV + InsertionDeltaV)));
		// Only a player entity on the server side gets the confirmation, which names the craft and
		// the body taken from the current dimension.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Spawned "
					+ StringArgumentType.getString(arguments, "SpacecraftName") + " in orbit of " + (("" + (world instanceof Level _lvl72 ? _lvl72.m_46472_()
							: world instanceof WorldGenLevel _wgl72 ? _wgl72.m_6018_().m_46472_() : Level.f_46428_)).substring(41,
									("" + (world instanceof Level _lvl74 ? _lvl74.m_46472_() : world instanceof WorldGenLevel _wgl74 ? _wgl74.m_6018_().m_46472_() : Level.f_46428_))
											.length() - 1))),
					false);
	}
}
