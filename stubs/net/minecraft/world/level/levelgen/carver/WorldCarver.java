// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

// Cuts caves and canyons through the blocks it may replace, which mods add to.
public class WorldCarver {
	// CAVE, CANYON
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	// replaceableBlocks
	public Set<Block> f_64983_ = ImmutableSet.of();
}
