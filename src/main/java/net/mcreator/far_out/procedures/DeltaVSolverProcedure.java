package net.mcreator.far_out.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DeltaVSolverProcedure {
	/**
	 * Works out the delta-v from the body of this dimension to the block entity's TargetPlanet and keeps it there as
	 * TrajectoryDeltaV. The transfer runs between circular orbits around the nearest body both circle (a body's own low
	 * orbit, radius (mu / 15.44)^(1/3), when one circles the other), with the formula of AddSpacecraftProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null || !(world instanceof Level _level))
			return;
		FaroutModVariables.MapVariables map = FaroutModVariables.MapVariables.get(world);
		List<String> from = new ArrayList<>(), to = new ArrayList<>();
		for (String body = _level.m_46472_().m_135782_().m_135815_(); !body.isEmpty() && !from.contains(body); body = map.ParentBody.m_128461_(body))
			from.add(body);
		for (String body = _blockEntity.getPersistentData().m_128461_("TargetPlanet"); !body.isEmpty() && !to.contains(body); body = map.ParentBody.m_128461_(body))
			to.add(body);
		double DeltaV = 0;
		int i = 0;
		while (i < from.size() && !to.contains(from.get(i)))
			i++;
		int j = i < from.size() ? to.indexOf(from.get(i)) : -1;
		if (j >= 0 && i + j > 0) {
			double Mu = Math.abs(map.GravitationalParameters.m_128451_(from.get(i)));
			double R1 = (i == 0 ? Math.pow(Mu / 15.44, 0.333333333) : map.SemiMajorAxis.m_128451_(from.get(i - 1))) / 100;
			double R2 = (j == 0 ? Math.pow(Mu / 15.44, 0.333333333) : map.SemiMajorAxis.m_128451_(to.get(j - 1))) / 100;
			DeltaV = Math.abs(Math.sqrt(Mu / R1) * 33 * (Math.sqrt(R2 * 2 / (R1 + R2)) - 1)) + Math.abs(Math.sqrt(Mu / R2) * 33 * (1 - Math.sqrt(R1 * 2 / (R1 + R2))));
		}
		_blockEntity.getPersistentData().m_128347_("TrajectoryDeltaV", Math.round(DeltaV));
	}
}
