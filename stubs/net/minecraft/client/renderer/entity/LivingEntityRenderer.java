// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

// Draws a living entity with its model, then its layers.
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	// model, layers
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	// getModel
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	// scale: the pose before the model is drawn
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// getOverlayCoords: u from the white flash, v 3 while hurt or dying and 10 otherwise
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return (entity.m_21224_() ? 3 : 10) << 16 | (int) (whiteOverlay * 15);
	}
}
