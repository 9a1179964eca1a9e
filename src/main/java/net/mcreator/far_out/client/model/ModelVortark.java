/*
 * Builds and draws a block model whose four parts all sit directly under the root: a three-box
 * body, a flat rear sheet, and two flat side sheets. Each side sheet hangs from an empty pivot
 * part, and the two are turned in opposite directions. createBodyLayer defines the parts, and the
 * constructor fetches each one by name. The draw method makes one call per root part, and the
 * animation hook is empty.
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

public class ModelVortark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("farout", "model_vortark"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public ModelVortark(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A box with zero x size is a flat sheet 10 high and 11 deep. Placed at z 9.5 with its box
		// starting at -0.5, it begins at z 9, where the main body box ends.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(0.0F, -5.0F, -0.5F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 9.5F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 19.0F, -8.0067F));

		// bone has no box of its own, so its child cube_r1 carries the sheet. The child's z of
		// -1.9933 plus bone's -8.0067 puts that pivot at z -10. For bone2, -8.3578 + 0.3578 gives
		// z -8.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.9933F, 0.0F, -0.7418F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.0F, -8.3578F));

		// This mirrors bone's sheet, with the same texture area and box but the y turn negated.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.3578F, 0.0F, 0.7418F, 0.0F));

		// The main box runs from z -11 to 9. Two shorter boxes extend forward from it, z -18 to
		// -11 (8 high) and z -25 to -18 (6 high), each flush with the one behind.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -10.0F, -11.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 30).m_171488_(-5.0F, -8.0F, -25.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-5.0F, -9.0F, -18.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * bone and bone2 are drawn because cube_r1 and cube_r2 have no fields and are reached through
	 * them.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
