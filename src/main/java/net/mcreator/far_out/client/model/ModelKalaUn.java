/*
 * Builds a small static figure: a tilted torso box carrying two side panels, a head cluster and
 * two lower pieces, plus a separate flat plate at the root that is not part of the torso's tilt.
 * createBodyLayer defines the tree by name, the constructor fetches the parts back by the same
 * names, and rendering draws the two root parts. No animation is applied.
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

/**
 * T accepts any Entity, and no entity data reaches the geometry.
 */
public class ModelKalaUn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("farout", "model_kala_un"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;

	/**
	 * Every child except bone7 is looked up under bone, matching where createBodyLayer attached
	 * it. bone7 hangs directly from root.
	 */
	public ModelKalaUn(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is tilted -0.3927 radians about x. Every child of bone inherits this tilt,
		// which is why bone7 is kept at the root so that its own 0.48 tilt is not combined with
		// it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.4022F, 0.7654F, -0.3927F, 0.0F, 0.0F));

		// bone2 and bone3 are the same 1 by 9 by 5 box at x -3.5 and 3.5. Both use UV (0, 16), so
		// they share one texture region.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -12.5F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -12.5F, 0.0F));

		// bone6 has no cubes and only sets a pivot at the top of the torso (y -14). cube_r1 hangs
		// from it.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// cube_r1 stacks four boxes under one tilt of 0.4363. Combined with the torso's -0.3927,
		// the net pitch is about 0.0436 radians, close to upright.
		PartDefinition cube_r1 = bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -2.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 25).m_171488_(-1.0F, -2.0F, 1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 19).m_171488_(-1.0F, -5.0F, 1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bone4's 3-wide box starts at x -2 and bone5's starts at -1, so after their offsets of -2
		// and 2 they cover x -4 to -1 and 1 to 4, which mirrors them outward. Their 0.3491 tilt
		// gives a net of about -0.0436 with the torso.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-1.0F, -0.208F, 0.0773F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 9).m_171488_(-2.0F, 3.7564F, -0.0426F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.8293F, 0.4377F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-1.0F, -0.208F, 0.0773F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 9).m_171488_(-1.0F, 3.7564F, -0.0426F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.8293F, 0.4377F, 0.3491F, 0.0F, 0.0F));

		// A flat 4 by 8 plate (height 0) at y 17.75 with its own 0.48 tilt, independent of the
		// torso.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.75F, -0.25F, 0.48F, 0.0F, 0.0F));
		// The texture is only 38 by 35, so the UV offsets such as (24, 25) and (10, 30) sit near
		// its edges.
		return LayerDefinition.m_171565_(meshdefinition, 38, 35);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone also draws bone2 to bone6 and cube_r1. bone7 needs its own call because it is
	 * not under bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
