/*
 * Renders RocketEntity using a ModelRocket built from the part baked at
 * ModelRocket.LAYER_LOCATION, with a shadow radius of 0.5. The base skin is rocket.png, and one
 * extra EyesLayer draws with a render type made from no_glow.png.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelRocket;
import net.mcreator.far_out.entity.RocketEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, ModelRocket<RocketEntity>> {
    public RocketRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION)), 0.5f);
        // This is the only added layer; its m_5708_ builds a fresh RenderType from no_glow.png
        // each time it is asked.
        this.m_115326_(new EyesLayer<RocketEntity, ModelRocket<RocketEntity>>(this) {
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
    public ResourceLocation m_5478_(RocketEntity entity) {
        // The same rocket.png path is returned whatever entity is passed in.
        return new ResourceLocation("far_out:textures/rocket.png");
    }
}
