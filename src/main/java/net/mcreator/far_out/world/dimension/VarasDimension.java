/*
 * Listens on the Forge event bus for dimension changes and hands the player's level, y coordinate
 * and entity to VarasPlayerEntersDimensionProcedure.execute only when the destination equals the
 * key built from farout:varas.
 */
package net.mcreator.far_out.world.dimension;

import net.mcreator.far_out.procedures.VarasPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holder for the Varas dimension: runs its procedure when a player arrives there.
 */
@Mod.EventBusSubscriber
public class VarasDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// world and y are read before the check, so every dimension change computes them, even
		// when the procedure is not called.
		Level world = entity.m_9236_();
		double y = entity.m_20186_();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:varas"))) {
			VarasPlayerEntersDimensionProcedure.execute(world, y, entity);
		}
	}
}
