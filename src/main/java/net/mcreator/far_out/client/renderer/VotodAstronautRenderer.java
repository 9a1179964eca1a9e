/*
 * Renders VotodAstronautEntity with a ModelVotodSuited baked from ModelVotodSuited.LAYER_LOCATION,
 * using a 0.7 shadow radius and the votodsuited.png skin. One extra EyesLayer is registered, with
 * a render type built from no_glow.png. No per-entity data affects the chosen model or textures.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelVotodSuited;
import net.mcreator.far_out.entity.VotodAstronautEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VotodAstronautRenderer extends MobRenderer<VotodAstronautEntity, ModelVotodSuited<VotodAstronautEntity>> {
    public VotodAstronautRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVotodSuited<>(context.m_174023_(ModelVotodSuited.LAYER_LOCATION)), 0.7f);
        // m_5708_ on this layer returns a new RenderType made from no_glow.png each time it is
        // called.
        this.m_115326_(new EyesLayer<VotodAstronautEntity, ModelVotodSuited<VotodAstronautEntity>>(this) {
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
    public ResourceLocation m_5478_(VotodAstronautEntity entity) {
        // Returns votodsuited.png for every entity passed in, allocating a new ResourceLocation
        // per call.
        return new ResourceLocation("far_out:textures/votodsuited.png");
    }
}
