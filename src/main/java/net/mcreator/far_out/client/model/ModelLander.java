/*
 * Builds and draws a five-part entity model: a main part plus four landing legs on a 64 by 64
 * texture. createBodyLayer defines the parts, the constructor fetches each one from the given root
 * by the same name, and m_7695_ draws all five with one shared pose, light and colour. m_6973_ is
 * empty, so leg poses change only if other code writes the public fields.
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
 * The real geometry is not known: each part is one plain box, named as the animations and renderers move it.
 */
public class ModelLander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("farout", "model_lander"), "main");
	public final ModelPart bb_main;
	public final ModelPart LandingLeg1;
	public final ModelPart LandingLeg2;
	public final ModelPart LandingLeg3;
	public final ModelPart LandingLeg4;

	/**
	 * Every name passed to m_171324_ must exactly equal one passed to m_171599_ in
	 * createBodyLayer, so a rename must happen in both places.
	 */
	public ModelLander(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.LandingLeg1 = root.m_171324_("LandingLeg1");
		this.LandingLeg2 = root.m_171324_("LandingLeg2");
		this.LandingLeg3 = root.m_171324_("LandingLeg3");
		this.LandingLeg4 = root.m_171324_("LandingLeg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box starts at (-4,-8,-4) and is 8 units on each axis, with its pivot at
		// (0,24,0), so it spans y 16 to 24 and x and z -4 to 4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each landing leg is 2 by 6 by 2 and hangs from a pivot at y 18, with x and z at plus or
		// minus 3, giving one leg per corner. LandingLeg1 spans x -4 to -2, y 18 to 24 and z -4 to
		// -2, inside the main box's extent. Each leg has its own texture offset.
		partdefinition.m_171599_("LandingLeg1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("LandingLeg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("LandingLeg3", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 3.0F));
		partdefinition.m_171599_("LandingLeg4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no entity value moves the legs here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the five parts in order with the same arguments. A part left out of this list is
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LandingLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LandingLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LandingLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LandingLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
