package net.mcreator.far_out.init;

import net.mcreator.far_out.client.renderer.CapsuleRenderer;
import net.mcreator.far_out.client.renderer.RocketRenderer;
import net.mcreator.far_out.client.renderer.SkyHydrozoanRenderer;
import net.mcreator.far_out.client.renderer.SoundingRocketRenderer;
import net.mcreator.far_out.client.renderer.UnmannedlanderRenderer;
import net.mcreator.far_out.client.renderer.VotodAstronautRenderer;
import net.mcreator.far_out.client.renderer.VotodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarOutModEntityRenderers {
	/**
	 * Every entity type in FarOutModEntities, projectiles included, needs a renderer registered
	 * here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FarOutModEntities.UNMANNEDLANDER.get(), UnmannedlanderRenderer::new);
		// Both projectile types share ThrownItemRenderer, which requires the entity class to
		// implement ItemSupplier.
		event.registerEntityRenderer(FarOutModEntities.SEMIAUTOMATICRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FarOutModEntities.SOUNDING_ROCKET.get(), SoundingRocketRenderer::new);
		event.registerEntityRenderer(FarOutModEntities.CAPSULE.get(), CapsuleRenderer::new);
		event.registerEntityRenderer(FarOutModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(FarOutModEntities.SKY_HYDROZOAN.get(), SkyHydrozoanRenderer::new);
		event.registerEntityRenderer(FarOutModEntities.VOTOD.get(), VotodRenderer::new);
		event.registerEntityRenderer(FarOutModEntities.LASER_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FarOutModEntities.VOTOD_ASTRONAUT.get(), VotodAstronautRenderer::new);
	}
}
