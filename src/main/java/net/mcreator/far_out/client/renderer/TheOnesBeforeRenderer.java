package net.mcreator.far_out.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.far_out.client.model.ModelTheOnesBefore;
import net.mcreator.far_out.client.model.animations.TheOnesBeforeAnimation;
import net.mcreator.far_out.entity.TheOnesBeforeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TheOnesBeforeEntity with no shadow, a keyframed idle, and an extra layer that draws the
 * whole model again.
 */
public class TheOnesBeforeRenderer extends MobRenderer<TheOnesBeforeEntity, ModelTheOnesBefore<TheOnesBeforeEntity>> {

    // The renderer needs an EntityRendererProvider.Context (for the model to load its layer)
    public TheOnesBeforeRenderer(EntityRendererProvider.Context context) {
        // Assign a new model instance and shadow radius (0.0f)
        super(context, new AnimatedModel(context.m_174023_(ModelTheOnesBefore.LAYER_LOCATION)), 0.0F);
        // Add a custom RenderLayer.
        this.m_115326_(new RenderLayer<>(this) {
            // Allocate the texture.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("farout:textures/entities/theonesbeforetexglow.png");

            // Draws the parent model a second time with LAYER_TEXTURE and a fixed overlay
            // constant. TrihassianRenderer takes the overlay from the entity instead.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light, TheOnesBeforeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Vertex consumer for the render type with our texture
                VertexConsumer vertexConsumer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // Render parent model (our model) with rgba 1.0f multipliers (full, opaque). Basically reset the color
                // and prevent transparency.
                m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_,
                        1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    // This method is called by the renderer to provide a texture resource location.
    @Override
    public ResourceLocation m_5478_(TheOnesBeforeEntity theOnesBeforeEntity) {
        // This is the same file as LAYER_TEXTURE, so the base pass and the layer draw the same
        // image.
        return new ResourceLocation("farout:textures/entities/theonesbeforetexglow.png");
    }

    /* Wraps the model's root in a HierarchicalModel to drive keyframe animations */
    private static final class AnimatedModel extends ModelTheOnesBefore<TheOnesBeforeEntity> {
        private final ModelPart root;

        /**
         * Created while root is still null. It only reads root through m_142109_, after the
         * constructor has run.
         */
        private final HierarchicalModel animator = new HierarchicalModel<TheOnesBeforeEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TheOnesBeforeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs on every part before the idle clip. Playback follows
                // entity.animationState0, with ageInTicks as the clock.
                this.m_142109_()
                        .m_171331_().forEach(ModelPart::m_233569_);
                // Animate the entity state.
                m_233385_(entity.animationState0, TheOnesBeforeAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            // super(root) runs before animator and root are assigned, so ModelTheOnesBefore's
            // constructor must not reach m_6973_.
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TheOnesBeforeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframes go first; super's m_6973_ runs after and wins on any shared part.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
