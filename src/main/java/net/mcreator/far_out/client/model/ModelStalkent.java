/*
 * Builds and draws a block model with one root part, bone5, and two two-segment limbs nested under
 * it: bone with bone2 below it, and bone3 with bone4 below it. createBodyLayer describes the
 * geometry, and the constructor fetches each part back by the same name strings. The draw method
 * passes the pose stack and buffer to bone5 alone. The animation hook is empty, so no part pose is
 * changed here.
 */
package net.mcreator.far_out.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStalkent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("farout", "model_stalkent"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * The lookups must follow the tree built in createBodyLayer: bone and bone3 are fetched from
	 * bone5, and bone2 and bone4 from their parents, not from root.
	 */
	public ModelStalkent(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone5.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core box spans y -46 to -30 (16 high, 30 wide). Two thinner tiers stack above it (y
		// -49 to -46, then -52 to -49) and two below (-30 to -27, then -27 to -24), narrowing from
		// 28 to 26 wide.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -46.0F, -15.0F, 30.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-25.0F, -49.0F, -13.0F, 28.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(-24.0F, -52.0F, -7.0F, 26.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-25.0F, -30.0F, -13.0F, 28.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 106).m_171488_(-24.0F, -27.0F, -7.0F, 26.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -1.0F));

		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(110, 46).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -24.0F, 0.0F));

		// bone sits at y -24 in bone5, and its box runs from y -6 to 24. bone2 is placed at y 24,
		// exactly where that box ends, so the second segment continues the first; bone4 repeats
		// this under bone3.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(126, 34).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -24.0F, 1.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(126, 66).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * bone5 is the only part given the call because the other four fields are its descendants, not
	 * separate roots.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
