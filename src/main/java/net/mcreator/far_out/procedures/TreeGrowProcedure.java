/*
 * Listens for bonemeal use on the Forge event bus and cancels it when the target block lacks clean
 * air above it or beside it. The public execute passes a null event, so it runs the same block
 * reads but can never cancel anything.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TreeGrowProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		// The event's integer block position is split into x, y and z and widened to doubles for
		// the shared check.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The block below and the diagonal neighbours are never read. A single neighbour that is not
	 * CLEAN_AIR, including ordinary air, is enough to cancel.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Bonemeal is cancelled unless the block above and all four horizontal neighbours are clean air
		if ((!(FaroutModBlocks.CLEAN_AIR.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) || !(FaroutModBlocks.CLEAN_AIR.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())
				|| !(FaroutModBlocks.CLEAN_AIR.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()) || !(FaroutModBlocks.CLEAN_AIR.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())
				|| !(FaroutModBlocks.CLEAN_AIR.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())) && event != null && event.isCancelable()) {
			// Cancelling the event stops the bonemeal from being applied.
			event.setCanceled(true);
		}
	}
}
