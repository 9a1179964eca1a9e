/*
 * Describes a static model made of a large body with two long jointed arms, one facing forward and
 * one turned to face backward. bone5 is the only root part; the other four parts hang beneath it,
 * so drawing it draws the whole figure. The constructor fetches parts along the same parent chain
 * that createBodyLayer builds, and the animation hook is empty.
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

public class ModelOraxFloater<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is "farout:model_orax_floater" with layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("farout", "model_orax_floater"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * The lookups follow the tree: bone and bone3 sit under bone5, while bone2 and bone4 sit one
	 * level deeper.
	 */
	public ModelOraxFloater(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone5.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows each box by that amount on every side without changing its UV
		// size. The 16-unit cube is therefore drawn 28 wide, and the 13 by 5 by 13 slab is drawn
		// 19 by 11 by 19. The 0.25 root offset cancels the -8.25 start, so the cube is centred on
		// x 0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -17.75F, -8.25F, 16.0F, 16.0F, 16.0F, new CubeDeformation(6.0F)).m_171514_(0, 32).m_171488_(-6.25F, 7.25F, -6.25F, 13.0F, 5.0F, 13.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.25F, -3.25F, 0.25F));

		// This arm starts at z -9.75 under bone5, which is -9.5 in root space. Its 15-long rod
		// reaches back to local z -14.5, where bone2 continues it.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 13.25F, -9.75F));

		// bone2 extends the arm by another 15 units and ends in a 6 by 7 plate spanning z -22 to
		// -15.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-1.0F, -1.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(64, 17).m_171488_(-3.0F, -1.0F, -22.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -14.5F));

		// This is the same rod as bone, but rotated 3.1416 radians about y, so its negative-z
		// geometry points toward +z. It sits at z 10.25 on the opposite side.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 13.25F, 10.25F, 0.0F, 3.1416F, 0.0F));

		// bone4 repeats bone2's boxes. As a child of bone3, it inherits the half turn, so it faces
		// away from bone2.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -1.0F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-3.0F, -1.0F, -22.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -14.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single call covers all five parts, because the rest of the tree hangs below bone5.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
