package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelThramene;
import net.mcreator.far_out.client.model.animations.ThrameneAnimation;
import net.mcreator.far_out.entity.ThrameneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ThrameneEntity with a 2.0F shadow, four times the 0.5F the other renderers here use, and
 * a keyframed walk.
 */
public class ThrameneRenderer extends MobRenderer<ThrameneEntity, ModelThramene<ThrameneEntity>> {

    // The renderer needs an EntityRendererProvider.Context (for the model to load its layer)
    public ThrameneRenderer(EntityRendererProvider.Context context) {
        // Assign a new model instance and shadow radius (2.0f)
        super(context, new AnimatedModel(context.m_174023_(ModelThramene.LAYER_LOCATION)), 2.0F);
    }

    // This method is called by the renderer to provide a texture resource location.
    @Override
    public ResourceLocation m_5478_(ThrameneEntity thrameneEntity) {
        return new ResourceLocation("farout:textures/entities/thramene.png");
    }

    /* Wraps the model's root in a HierarchicalModel to drive keyframe animations */
    private static final class AnimatedModel extends ModelThramene<ThrameneEntity> {
        /**
         * Shared with super, so the animator's poses show up on the parts ModelThramene renders.
         */
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<ThrameneEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ThrameneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs over all parts first, then the walk clip is driven by limbSwing and
                // limbSwingAmount, with both factors left at 1f.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(ThrameneAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            // Runs before animator and root are assigned, so nothing in ModelThramene's
            // constructor may call m_6973_.
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ThrameneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // This order lets ModelThramene's own m_6973_ adjust parts after the walk keyframes
            // are applied.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
