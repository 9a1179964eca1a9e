// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

// The boxes of one part, each with its texture offset.
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU, texV;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	// addBox: origin, size and growth
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new float[]{x, y, z, width, height, depth, grow.grow(), texU, texV});
		return this;
	}

	public List<float[]> cubes() {
		return cubes;
	}
}
