/*
 * Turns the current dimension's resource key into its path text, then removes the world's BodyRoot
 * string for that path. A world that is neither a Level nor a WorldGenLevel uses a fixed Level key
 * instead.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ReturnProcessedNameProcedure {
	public static String execute(LevelAccessor world) {
		String source_planet = "";
		// Strips the "ResourceKey[minecraft:dimension / " prefix and the closing bracket
		source_planet = ("" + (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)).substring(34,
						("" + (world instanceof Level _lvl1 ? _lvl1.m_46472_()
								: world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_)).length() - 1);
		// The root is prepended and then every occurrence is replaced, which also strips copies
		// inside the path. For root "earth_" and path "earth_moon", "earth_earth_moon" becomes
		// "moon".
		return ((FaroutModVariables.MapVariables.get(world).BodyRoot.m_128423_(source_planet) instanceof StringTag _tag ? _tag.m_7916_() : "") + source_planet)
				.replace(FaroutModVariables.MapVariables.get(world).BodyRoot.m_128423_(source_planet) instanceof StringTag _tag1 ? _tag1.m_7916_() : "", "");
	}
}
