package net.mcreator.far_out.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.far_out.client.model.ModelTrihassian;
import net.mcreator.far_out.client.model.animations.TrihassianAnimation;
import net.mcreator.far_out.entity.TrihassianEntity;
import net.mcreator.far_out.procedures.TrihassianDisplayConditionCleanRoomProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TrihassianEntity with an idle and a walk animation, plus a second texture layer drawn
 * only when a procedure allows it.
 */
public class TrihassianRenderer extends MobRenderer<TrihassianEntity, ModelTrihassian<TrihassianEntity>> {

    // The renderer needs an EntityRendererProvider.Context (for the model to load its layer)
    public TrihassianRenderer(EntityRendererProvider.Context context) {
        // Assign a new model instance and shadow radius (0.5f)
        super(context, new AnimatedModel(context.m_174023_(ModelTrihassian.LAYER_LOCATION)), 0.5F);
        // Add a custom RenderLayer.
        this.m_115326_(new RenderLayer<TrihassianEntity, ModelTrihassian<TrihassianEntity>>(this) {
            // Allocate the texture.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("farout:textures/entities/trihassiancleanroom.png");

            // Runs on every render call for each TrihassianEntity, so the procedure below is
            // checked once per frame.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light, TrihassianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Level and position lookups; the results are unused.
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // When this returns false, only the base trihassian.png pass is drawn for this
                // entity.
                if (TrihassianDisplayConditionCleanRoomProcedure.execute(entity)) {
                    // Vertex consumer for the render type with our texture
                    VertexConsumer vertexConsumer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Render parent model (our model) with rgba 1.0f multipliers (full, opaque).
                    m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    // This method is called by the renderer to provide a texture resource location.
    @Override
    public ResourceLocation m_5478_(TrihassianEntity trihassianEntity) {
        return new ResourceLocation("farout:textures/entities/trihassian.png");
    }

    /* Wraps the model's root in a HierarchicalModel to drive keyframe animations */
    private static final class AnimatedModel extends ModelTrihassian<TrihassianEntity> {
        /**
         * Same ModelPart that is passed to super; the animator and ModelTrihassian pose one shared
         * tree.
         */
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<TrihassianEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TrihassianEntity entity, float limbs, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // After the per-part pass, idle is applied and then walk, both on the same parts.
                // Idle follows entity.animationState0, while walk follows limbs and
                // limbSwingAmount.
                this.m_142109_()
                        .m_171331_().forEach(ModelPart::m_233569_);
                // Animate the entity state.
                m_233385_(entity.animationState0, TrihassianAnimation.idle, ageInTicks, 1f);
                // Animate for walking.
                m_267799_(TrihassianAnimation.walk, limbs, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            // Runs before animator and root exist, so the ModelTrihassian constructor must not
            // call m_6973_.
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TrihassianEntity entity, float limbs, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes first, then super, so ModelTrihassian's own posing is applied on top of
            // idle and walk.
            this.animator.m_6973_(entity, limbs, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbs, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
