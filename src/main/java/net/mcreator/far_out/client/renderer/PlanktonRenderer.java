package net.mcreator.far_out.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.far_out.client.model.ModelPlankton;
import net.mcreator.far_out.entity.PlanktonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlanktonEntity with ModelPlankton at half size on every axis, so a 16-unit part draws 8
 * units tall. The shadow radius given to super is not changed by that scale.
 */
public class PlanktonRenderer extends MobRenderer<PlanktonEntity, ModelPlankton<PlanktonEntity>> {

    // The renderer needs an EntityRendererProvider.Context (for the model to load its layer)
    public PlanktonRenderer(EntityRendererProvider.Context context) {
        // Assign a new model instance and shadow radius (0.5f)
        super(context, new ModelPlankton<>(context.m_174023_(ModelPlankton.LAYER_LOCATION)), 0.5F);
    }

    // This method is called by the renderer to scale before rendering the model.
    @Override
    protected void m_7546_(PlanktonEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scale the model to half size on each axis.
        poseStack.m_85841_(0.5F, 0.5F, 0.5F);
    }

    // This method is called by the renderer to provide a texture resource location.
    @Override
    public ResourceLocation m_5478_(PlanktonEntity planktonEntity) {
        // Every PlanktonEntity gets this one texture; the entity argument is never read.
        return new ResourceLocation("farout:textures/entities/planktontex.png");
    }
}
