/*
 * Sends a player one chat line for each name stored in the world variables' SpacecraftHab tag.
 * Each line joins that name's entries from the SpacecraftHab, SpacecraftDeltav,
 * SpacecraftDeparturePlanet and SpacecraftDestinationPlanet tags.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ListAllSpacecraftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Only names present in SpacecraftHab are listed, so a craft with entries only in the
			// other three tags is not shown.
			for (String keyiterator : FaroutModVariables.WorldVariables.get(world).SpacecraftHab.m_128431_()) {
				// The player test runs once per key, so a non-player entity gets nothing, and
				// neither does one for which m_5776_() is true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_(keyiterator + " properties: Hab:" + FaroutModVariables.WorldVariables.get(world).SpacecraftHab.m_128423_(keyiterator)
									+ " days, Dv:" + FaroutModVariables.WorldVariables.get(world).SpacecraftDeltav.m_128423_(keyiterator) + " m/s"
									+ FaroutModVariables.WorldVariables.get(world).SpacecraftDeparturePlanet.m_128423_(keyiterator) + " ->" + FaroutModVariables.WorldVariables
											.get(world).SpacecraftDestinationPlanet.m_128423_(keyiterator)),
							false);
			}
		}
	}
}
