// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// A block's shape: data only here, the boxes it is made of.
public class VoxelShape {
	public final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}
}
