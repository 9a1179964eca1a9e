package net.mcreator.far_out.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.far_out.entity.LanderEntity;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdvanceSpacecraftOnKeyPressedProcedure {
	/**
	 * Selects the next spacecraft in orbit of the planet the entity is on, in name order after the
	 * one selected now, wrapping round. A craft is in orbit of the planet it departs from, read the
	 * way AddSpacecraftProcedureProcedure stores it. The choice goes to the entity's variables
	 * (TargetSpacecraftName, TargetSpacecraftDeltaV and the craft's destination as TargetPlanet) and,
	 * when the entity rides a lander, to the lander, which flies up to that craft. With no craft in
	 * orbit nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Level level = entity.m_9236_();
		String planet = ("" + level.m_46472_()).substring(41, ("" + level.m_46472_()).length() - 1);
		FaroutModVariables.WorldVariables vars = FaroutModVariables.WorldVariables.get(world);
		List<String> inOrbit = new ArrayList<>();
		for (String _tagID : vars.SpacecraftDeparturePlanet.m_128431_()) {
			if ((vars.SpacecraftDeparturePlanet.m_128423_(_tagID) instanceof StringTag _tag ? _tag.m_7916_() : "").equals(planet))
				inOrbit.add(_tagID);
		}
		if (inOrbit.isEmpty())
			return;
		Collections.sort(inOrbit);
		String current = (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).TargetSpacecraftName;
		// indexOf gives -1 for a craft not in orbit here, so the first craft is chosen.
		String name = inOrbit.get((inOrbit.indexOf(current) + 1) % inOrbit.size());
		double deltaV = vars.SpacecraftDeltav.m_128423_(name) instanceof NumericTag _num ? _num.m_7061_() : 0;
		double required = vars.SpacecraftRequiredDeltaV.m_128423_(name) instanceof NumericTag _num ? _num.m_7061_() : 0;
		double hab = vars.SpacecraftHab.m_128423_(name) instanceof NumericTag _num ? _num.m_7061_() : 0;
		String target = vars.SpacecraftDestinationPlanet.m_128423_(name) instanceof StringTag _tag ? _tag.m_7916_() : "";
		entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TargetSpacecraftName = name;
			capability.TargetSpacecraftDeltaV = deltaV;
			capability.TargetPlanet = target;
			capability.syncPlayerVariables(entity);
		});
		if (entity.m_20202_() instanceof LanderEntity _lander) {
			_lander.m_20088_().m_135381_(LanderEntity.DATA_SpacecraftName, name);
			_lander.m_20088_().m_135381_(LanderEntity.DATA_DeltaV, (int) deltaV);
			_lander.m_20088_().m_135381_(LanderEntity.DATA_RequiredDeltaV, (int) required);
			_lander.m_20088_().m_135381_(LanderEntity.DATA_Hab, (int) hab);
			_lander.m_20088_().m_135381_(LanderEntity.DATA_TargetPlanet, target);
			_lander.m_20088_().m_135381_(LanderEntity.DATA_DeparturePlanet, planet);
		}
	}
}
