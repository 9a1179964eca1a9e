/*
 * Draws the starting lander entity with ModelStartingLander, baked from the context's model layer
 * for LAYER_LOCATION. Every instance uses one fixed interior texture, and an extra EyesLayer draws
 * the no_glow texture on top.
 */
package net.mcreator.far_out.client.renderer;

import net.mcreator.far_out.client.model.ModelStartingLander;
import net.mcreator.far_out.entity.StartingLanderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StartingLanderRenderer extends MobRenderer<StartingLanderEntity, ModelStartingLander<StartingLanderEntity>> {
	public StartingLanderRenderer(EntityRendererProvider.Context context) {
		// The 11f given to MobRenderer is the shadow radius, which it takes as its third argument.
		super(context, new ModelStartingLander<StartingLanderEntity>(context.m_174023_(ModelStartingLander.LAYER_LOCATION)), 11f);
		this.m_115326_(new EyesLayer<StartingLanderEntity, ModelStartingLander<StartingLanderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("farout:textures/entities/no_glow.png"));
			}
		});
	}

	/**
	 * Returns the same texture whatever the entity's state, so every lander looks identical.
	 */
	@Override
	public ResourceLocation m_5478_(StartingLanderEntity entity) {
		return new ResourceLocation("farout:textures/entities/startinglandertexinside.png");
	}
}
