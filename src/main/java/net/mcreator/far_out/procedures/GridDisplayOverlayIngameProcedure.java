/*
 * Returns true only when the entity is a Player whose open container menu is a MapMenu; a null
 * entity or any other entity gives false.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.world.inventory.MapMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GridDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plrCldM ? _plrCldM.f_36096_ instanceof MapMenu : false;
	}
}
