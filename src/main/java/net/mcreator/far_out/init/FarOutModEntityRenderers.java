/*
 * Binds each of sixteen entity types from FaroutModEntities to a renderer factory when the client
 * registers entity renderers. Fourteen of them use renderer classes of their own;
 * SEMIAUTOMATICRIFLE and LASER_WEAPON use the vanilla ThrownItemRenderer, which draws an entity as
 * its item. The game calls each factory later with a renderer context to build the renderer
 * instance.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.client.renderer.CapsuleRenderer;
import net.mcreator.far_out.client.renderer.PlanktonRenderer;
import net.mcreator.far_out.client.renderer.RocketRenderer;
import net.mcreator.far_out.client.renderer.SkyHydrozoanRenderer;
import net.mcreator.far_out.client.renderer.SoundingRocketRenderer;
import net.mcreator.far_out.client.renderer.StalkentRenderer;
import net.mcreator.far_out.client.renderer.TheOnesBeforeRenderer;
import net.mcreator.far_out.client.renderer.ThrameneRenderer;
import net.mcreator.far_out.client.renderer.TrihassianRenderer;
import net.mcreator.far_out.client.renderer.UnmannedlanderRenderer;
import net.mcreator.far_out.client.renderer.VotarkRenderer;
import net.mcreator.far_out.client.renderer.VotodAstronautRenderer;
import net.mcreator.far_out.client.renderer.VotodRenderer;
import net.mcreator.far_out.client.renderer.XaelaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and its client renderer imports from
 * loading on a dedicated server, where they are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarOutModEntityRenderers {
	/**
	 * Each entity type spawned on the client needs a renderer here; a type left out has no
	 * renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType; registry events have already finished when
		// this event fires, so the entries exist.
		event.registerEntityRenderer(FaroutModEntities.UNMANNEDLANDER.get(), UnmannedlanderRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera, so this
		// type needs no model or renderer class of its own.
		event.registerEntityRenderer(FaroutModEntities.SEMIAUTOMATICRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.SOUNDING_ROCKET.get(), SoundingRocketRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.CAPSULE.get(), CapsuleRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.SKY_HYDROZOAN.get(), SkyHydrozoanRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.VOTOD.get(), VotodRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.LASER_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.VOTOD_ASTRONAUT.get(), VotodAstronautRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.PLANKTON.get(), PlanktonRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.STALKENT.get(), StalkentRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.THE_ONES_BEFORE.get(), TheOnesBeforeRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.THRAMENE.get(), ThrameneRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.TRIHASSIAN.get(), TrihassianRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.VOTARK.get(), VotarkRenderer::new);
		event.registerEntityRenderer(FaroutModEntities.XAELA.get(), XaelaRenderer::new);
	}
}
