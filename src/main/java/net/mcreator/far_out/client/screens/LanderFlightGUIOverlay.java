/*
 * On each pre-GUI render event on the client, LanderFlightGUIDisplayOverlayIngameProcedure decides
 * for the local player whether the throttle panel shows at all. If it does,
 * ReturnThrottle1Procedure to ReturnThrottle8Procedure are asked in turn, and each one that
 * returns true draws its own throttle image. All eight images share one 32 x 64 spot below and
 * left of the screen's centre, so if more than one held, the last one drawn covers the rest. Blend
 * state and shader colour are set before the checks and restored after them, whether or not
 * anything was drawn.
 */
package net.mcreator.far_out.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.far_out.procedures.LanderFlightGUIDisplayOverlayIngameProcedure;
import net.mcreator.far_out.procedures.ReturnThrottle1Procedure;
import net.mcreator.far_out.procedures.ReturnThrottle2Procedure;
import net.mcreator.far_out.procedures.ReturnThrottle3Procedure;
import net.mcreator.far_out.procedures.ReturnThrottle4Procedure;
import net.mcreator.far_out.procedures.ReturnThrottle5Procedure;
import net.mcreator.far_out.procedures.ReturnThrottle6Procedure;
import net.mcreator.far_out.procedures.ReturnThrottle7Procedure;
import net.mcreator.far_out.procedures.ReturnThrottle8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Drawn over the world while the player rides a lander: the throttle image of the rider's Throttle, 1 to 8; at
 * Throttle 0 none of ReturnThrottle1-8 holds and no image is drawn.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class LanderFlightGUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The eight throttle checks sit inside this one, so when it returns false none of them is
		// called.
		if (LanderFlightGUIDisplayOverlayIngameProcedure.execute(entity)) {
			// These are separate if statements, not an else-if chain. Each procedure is called on
			// every frame that passes the outer check, and their order decides which image ends up
			// on top.
			if (ReturnThrottle1Procedure.execute(entity)) {
				// The corner sits 200 left of centre and 40 below it. On a 480 x 270 window that
				// is x = 40, y = 175, and the 64-high image reaches down to y = 239.
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_1.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
			if (ReturnThrottle2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_2.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
			if (ReturnThrottle3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_3.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
			if (ReturnThrottle4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_4.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
			if (ReturnThrottle5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_5.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
			if (ReturnThrottle6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_6.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
			if (ReturnThrottle7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_7.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
			// This is drawn last, so throttle_8.png covers any other throttle image drawn in the
			// same frame.
			if (ReturnThrottle8Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/throttle_8.png"), w / 2 + -200, h / 2 + 40, 0, 0, 32, 64, 32, 64);
			}
		}
		// Restoring blend and colour after the branch means later GUI drawing does not inherit
		// this overlay's state, even on frames that drew nothing.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
