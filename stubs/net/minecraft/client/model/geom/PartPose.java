// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.model.geom;

// Where a part sits in its parent and how it is turned (radians).
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	// ZERO
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);

	// offset, offsetAndRotation
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
