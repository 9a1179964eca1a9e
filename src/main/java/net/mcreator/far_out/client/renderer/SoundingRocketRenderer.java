/*
 * Renders SoundingRocketEntity through a ModelSounding_Rocket baked from
 * ModelSounding_Rocket.LAYER_LOCATION, with a 0.5 shadow radius. The skin is sounding_rocket.png.
 * The constructor adds one EyesLayer whose render type uses no_glow.png, so each entity is drawn
 * with the base model plus that layer.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelSounding_Rocket;
import net.mcreator.far_out.entity.SoundingRocketEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoundingRocketRenderer extends MobRenderer<SoundingRocketEntity, ModelSounding_Rocket<SoundingRocketEntity>> {
    public SoundingRocketRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSounding_Rocket<>(context.m_174023_(ModelSounding_Rocket.LAYER_LOCATION)), 0.5f);
        // The layer is built with this renderer as its parent, so it reuses the same
        // ModelSounding_Rocket instance passed to the superclass.
        this.m_115326_(new EyesLayer<SoundingRocketEntity, ModelSounding_Rocket<SoundingRocketEntity>>(this) {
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
    public ResourceLocation m_5478_(SoundingRocketEntity entity) {
        // The texture does not depend on the entity, and a new ResourceLocation is created on
        // every call.
        return new ResourceLocation("far_out:textures/sounding_rocket.png");
    }
}
