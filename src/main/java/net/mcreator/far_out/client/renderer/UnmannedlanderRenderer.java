/*
 * Renders UnmannedlanderEntity with a ModelUnmanned_lander baked from its LAYER_LOCATION. Its
 * shadow radius is 1.5, three times the 0.5 used by the sibling rocket and capsule renderers. The
 * skin is unmanned_lander_tex.png, plus one EyesLayer whose render type is made from no_glow.png.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelUnmanned_lander;
import net.mcreator.far_out.entity.UnmannedlanderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnmannedlanderRenderer extends MobRenderer<UnmannedlanderEntity, ModelUnmanned_lander<UnmannedlanderEntity>> {
    public UnmannedlanderRenderer(EntityRendererProvider.Context context) {
        // The 1.5f third argument is the shadow radius passed to MobRenderer.
        super(context, new ModelUnmanned_lander<>(context.m_174023_(ModelUnmanned_lander.LAYER_LOCATION)), 1.5f);
        // The added layer is parented to this renderer, so it shares the lander model given to the
        // superclass above.
        this.m_115326_(new EyesLayer<UnmannedlanderEntity, ModelUnmanned_lander<UnmannedlanderEntity>>(this) {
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
    public ResourceLocation m_5478_(UnmannedlanderEntity entity) {
        // Every lander gets unmanned_lander_tex.png; the entity parameter is unused and the
        // location is rebuilt on each call.
        return new ResourceLocation("far_out:textures/unmanned_lander_tex.png");
    }
}
