// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

// A model's parts under one root.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.f_171404_);

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
