/*
 * Renders VotodEntity as a vanilla HumanoidModel baked from ModelLayers.f_171162_, with a 0.7
 * shadow radius and the votod.png skin. The constructor adds two layers in order: a
 * HumanoidArmorLayer built from two more HumanoidModels baked from f_171164_ and f_171165_, then
 * an EyesLayer whose render type uses no_glow.png. Unlike the sibling renderers, it extends
 * HumanoidMobRenderer and uses no mod-specific model class.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.entity.VotodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VotodRenderer extends HumanoidMobRenderer<VotodEntity, HumanoidModel<VotodEntity>> {
    public VotodRenderer(EntityRendererProvider.Context context) {
        // The HumanoidModel is created as a raw type, so the generic VotodEntity type is not
        // checked at compile time here.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
        // Registered before the eyes layer, so the armor layer comes first in the renderer's layer
        // list. Its two models come from two different baked parts, f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)))
        );
        // Added last, after the armor layer; its m_5708_ builds a new render type from no_glow.png
        // on each call.
        this.m_115326_(new EyesLayer<VotodEntity, HumanoidModel<VotodEntity>>(this) {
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
    public ResourceLocation m_5478_(VotodEntity entity) {
        // Every VotodEntity gets votod.png regardless of the entity passed in.
        return new ResourceLocation("far_out:textures/votod.png");
    }
}
