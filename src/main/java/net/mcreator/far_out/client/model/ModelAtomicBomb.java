/*
 * Defines a static 3D mesh for an entity: a long box hull with stepped end caps and a tail grid,
 * plus four identical fin-and-rod sets spaced a quarter turn apart around the body.
 * createBodyLayer builds the part tree by name. The constructor pulls the same names back out of
 * the baked root. The render method draws the two root-level parts, and the nested fin parts are
 * drawn as their descendants. Nothing moves, because the animation hook is empty.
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
 * T is bounded only by Entity, so any entity type can use this model, and no entity state feeds
 * the geometry.
 */
public class ModelAtomicBomb<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "farout", the path "model_atomic_bomb" and the layer name "main" together form
	 * the key under which this mesh is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("farout", "model_atomic_bomb"), "main");
	/**
	 * bone to bone4 mirror the nesting built in createBodyLayer: each one is the child of the one
	 * before it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Each lookup must use the same name and the same parent as createBodyLayer, so the chain has
	 * to be walked from bone down; looking up "bone3" directly on root would not find it.
	 */
	public ModelAtomicBomb(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no cubes of its own and only acts as a pivot. Its z offset of 3 sets it
		// slightly behind bb_main, which sits at z 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// A height of 0.0 makes this a flat plate with no thickness, which forms one fin. The
		// matching rod in cube_r2 is tilted the opposite way, -0.7854 instead of 0.7854.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-9, 22).m_171488_(-3.25F, 0.0F, -4.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -17.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0429F, -1.0F, -6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7071F, -16.0F, -7.75F, 0.0F, 0.0F, -0.7854F));

		// bone2 is rotated 1.5708 radians (a quarter turn) about z relative to bone. bone3 and
		// bone4 each add another quarter turn, so the four fin sets end up at 0, 90, 180 and 270
		// degrees around the hull axis.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 1.5F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 to cube_r8 reuse the same local offsets (-9, -9, -9.5) and (-7.7071, -8, -9.25).
		// They differ from cube_r1 and cube_r2 because bone2 is already shifted by (0, -8, 1.5)
		// from bone.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-9, 22).m_171488_(-3.25F, 0.0F, -4.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0429F, -1.0F, -6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7071F, -8.0F, -9.25F, 0.0F, 0.0F, -0.7854F));

		// bone3 has a zero offset, so it turns about bone2's pivot. Because it is nested, it
		// inherits bone2's quarter turn and adds its own.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-9, 22).m_171488_(-3.25F, 0.0F, -4.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0429F, -1.0F, -6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7071F, -8.0F, -9.25F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-9, 22).m_171488_(-3.25F, 0.0F, -4.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0429F, -1.0F, -6.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7071F, -8.0F, -9.25F, 0.0F, 0.0F, -0.7854F));

		// The main hull is a 16 by 16 box spanning z -16 to 19. Two narrower caps (14 and 12 wide)
		// step down in front to z -20. Behind, caps of 14 and 12 run to z 25, followed by an 8 by
		// 8 tail to z 37. Three zero-height planes at y -14, -8 and -2 span z 27 to 37.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(88, 68).m_171488_(-7.0F, -15.0F, -18.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-6.0F, -14.0F, -20.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 51).m_171488_(-7.0F, -15.0F, 19.0F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 84).m_171488_(-6.0F, -14.0F, 22.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-4.0F, -12.0F, 25.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 51).m_171488_(-6.0F, -14.0F, 27.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 61).m_171488_(-6.0F, -2.0F, 27.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-6.0F, -8.0F, 27.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of these zero-height planes is turned a quarter turn about z, which stands it
		// upright. Placed at x 0, -6 and 6, they cross the three flat tail planes to form a grid.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-11.0F, 0.0F, -2.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 29.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-11.0F, 0.0F, -2.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 29.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-11.0F, 0.0F, -2.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 29.0F, 0.0F, 0.0F, 1.5708F));
		// The texture is 128 by 128. All UV offsets given above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so no part is posed per frame and the model stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two root-level parts are drawn. The cube_r parts and bone2 to bone4 are rendered
	 * through bone and bb_main, with the same light, overlay and colour values passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
