// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.material;

// The colour a block shows on maps: data only.
public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
