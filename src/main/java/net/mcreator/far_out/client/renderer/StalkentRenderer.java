/*
 * Renders the Stalkent mob with one fixed texture and a wrapped model. Each pose call first resets
 * every part and applies the Walk keyframes through an inner HierarchicalModel that shares the
 * same root, then runs the base model's own posing.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelStalkent;
import net.mcreator.far_out.client.model.animations.StalkentAnimation;
import net.mcreator.far_out.entity.StalkentEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkentRenderer extends MobRenderer<StalkentEntity, ModelStalkent<StalkentEntity>> {

    // The renderer needs an EntityRendererProvider.Context (for the model to load its layer)
    public StalkentRenderer(EntityRendererProvider.Context context) {
        // Assign a new model instance and shadow radius (0.5f)
        super(context, new AnimatedModel(context.m_174023_(ModelStalkent.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(StalkentEntity stalkentEntity) {
        return new ResourceLocation("farout:textures/entities/stalkenttex.png");
    }

    /* Wraps the model's root in a HierarchicalModel to drive keyframe animations */
    private static final class AnimatedModel extends ModelStalkent<StalkentEntity> {
        /**
         * Shared with the animator below, which reads it only when it is called, so it only needs
         * to be set before the first pose call.
         */
        private final ModelPart root;

        /**
         * Raw-typed inner model that returns this model's root, so its animation helpers move the
         * same parts that ModelStalkent draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<StalkentEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(StalkentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part first, so keyframe offsets from the previous pose call don't
                // pile up.
                this.m_142109_()
                        .m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(StalkentAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(StalkentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes go first, so whatever the base model sets in its own pose method is
            // applied after them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
