// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.phys;

// A pair of values, e.g. a rotation: x is the pitch, y the yaw.
public class Vec2 {
	// ZERO
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
