/*
 * Compares the text form of the key reached through the entity's m_9236_().m_46472_() chain with
 * the key built for farout:oceanus. A null entity gives false.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class LeavingOceanicPlanetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String comparing = "";
		// Both keys are turned into strings, so the match depends on their text form rather than
		// on object identity.
		comparing = ("" + entity.m_9236_().m_46472_());
		return (("" + ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("farout:oceanus"))).equals(comparing));
	}
}
