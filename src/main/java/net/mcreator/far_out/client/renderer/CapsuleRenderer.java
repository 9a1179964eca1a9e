/*
 * Renders CapsuleEntity with a ModelSpaceCapusle baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and the spacecapusle.png skin. It also adds one EyesLayer whose render type is built from
 * no_glow.png. Every path is fixed, so nothing about a single entity changes how it looks.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelSpaceCapusle;
import net.mcreator.far_out.entity.CapsuleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CapsuleRenderer extends MobRenderer<CapsuleEntity, ModelSpaceCapusle<CapsuleEntity>> {
    public CapsuleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSpaceCapusle<>(context.m_174023_(ModelSpaceCapusle.LAYER_LOCATION)), 0.5f);
        // The anonymous layer overrides only m_5708_ and is registered after the superclass
        // constructor has set up the base model.
        this.m_115326_(new EyesLayer<CapsuleEntity, ModelSpaceCapusle<CapsuleEntity>>(this) {
            /**
             * Returns a RenderType used to render these eyes.
             */
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("far_out:textures/no_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CapsuleEntity entity) {
        // The entity argument is not read, so every capsule gets the same texture, and a new
        // ResourceLocation is made on each call.
        return new ResourceLocation("far_out:textures/spacecapusle.png");
    }
}
