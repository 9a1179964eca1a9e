/*
 * Renders the Xaela mob with an unanimated ModelXaela built from its layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelXaela;
import net.mcreator.far_out.entity.XaelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaelaRenderer extends MobRenderer<XaelaEntity, ModelXaela<XaelaEntity>> {
    public XaelaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelXaela<>(context.m_174023_(ModelXaela.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(XaelaEntity entity) {
        // A new ResourceLocation is built on each call, with the same path every time.
        return new ResourceLocation("farout:textures/entities/xaela.png");
    }
}
