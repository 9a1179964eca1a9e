package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelVortark;
import net.mcreator.far_out.client.model.animations.VortarkAnimation;
import net.mcreator.far_out.entity.VotarkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders VotarkEntity using ModelVortark, with the VortarkAnimation.Swim clip driven by limb
 * movement.
 */
public class VotarkRenderer extends MobRenderer<VotarkEntity, ModelVortark<VotarkEntity>> {

    // The renderer needs an EntityRendererProvider.Context (for the model to load its layer)
    public VotarkRenderer(EntityRendererProvider.Context context) {
        // Assign a new model instance and shadow radius (0.5f)
        super(context, new AnimatedModel(context.m_174023_(ModelVortark.LAYER_LOCATION)), 0.5F);
    }

    // This method is called by the renderer to provide a texture resource location.
    @Override
    public ResourceLocation m_5478_(VotarkEntity votarkEntity) {
        return new ResourceLocation("farout:textures/entities/vortarktexture.png");
    }

    /* Wraps the model's root in a HierarchicalModel to drive keyframe animations */
    private static final class AnimatedModel extends ModelVortark<VotarkEntity> {
        /**
         * Passed to super as well, so the poses the animator sets are the ones ModelVortark draws.
         */
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<VotarkEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(VotarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs on every part before Swim is applied, so the clip starts from the pose this
                // pass leaves.
                this.m_142109_()
                        .m_171331_().forEach(ModelPart::m_233569_);
                // Animate for swimming.
                m_267799_(VortarkAnimation.Swim, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            // super(root) comes before animator and root are set, so m_6973_ must not be reached
            // from the ModelVortark constructor.
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VotarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The swim keyframes are applied first, then ModelVortark's own m_6973_ runs and can
            // override shared parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
