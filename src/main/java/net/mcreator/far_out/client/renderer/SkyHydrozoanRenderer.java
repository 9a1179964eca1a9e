/*
 * Renders SkyHydrozoanEntity with a ModelSky_Hydrozoan baked from that model's LAYER_LOCATION, a
 * 0.5 shadow radius and sky_hydrozoan_tex.png as its skin. One EyesLayer is added on top, and its
 * render type comes from no_glow.png. Nothing in this class reads entity state.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelSky_Hydrozoan;
import net.mcreator.far_out.entity.SkyHydrozoanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkyHydrozoanRenderer extends MobRenderer<SkyHydrozoanEntity, ModelSky_Hydrozoan<SkyHydrozoanEntity>> {
    public SkyHydrozoanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSky_Hydrozoan<>(context.m_174023_(ModelSky_Hydrozoan.LAYER_LOCATION)), 0.5f);
        // Swapping the no_glow.png path here changes only this extra layer, not the base skin
        // returned by m_5478_.
        this.m_115326_(new EyesLayer<SkyHydrozoanEntity, ModelSky_Hydrozoan<SkyHydrozoanEntity>>(this) {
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
    public ResourceLocation m_5478_(SkyHydrozoanEntity entity) {
        // Ignores the entity and allocates a new ResourceLocation for the fixed
        // sky_hydrozoan_tex.png path on each call.
        return new ResourceLocation("far_out:textures/sky_hydrozoan_tex.png");
    }
}
