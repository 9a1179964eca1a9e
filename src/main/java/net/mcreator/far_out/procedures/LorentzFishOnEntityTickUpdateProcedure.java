/*
 * Counts calls in the entity's persistent "Age" value. When that count reaches exactly 24000, it
 * drops one LORENTZ_MEMBRANE item at the given coordinates.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LorentzFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Normalization = 0;
		Vec3 TrajectoryIdeal = Vec3.f_82478_;
		Vec3 VectorPosition = Vec3.f_82478_;
		Vec3 PlanktonPos = Vec3.f_82478_;
		Vec3 PredatorPos = Vec3.f_82478_;
		// Age is stored as a double and rises by one per call. Starting from zero, the 24000th
		// call triggers the drop.
		entity.getPersistentData().m_128347_("Age", (entity.getPersistentData().m_128459_("Age") + 1));
		// The equality test is exact, so the drop fires once, and later calls pass 24000 without a
		// drop. On a LevelAccessor that is not a ServerLevel, the count still advances but no item
		// is spawned.
		if (entity.getPersistentData().m_128459_("Age") == 24000 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FaroutModItems.LORENTZ_MEMBRANE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
