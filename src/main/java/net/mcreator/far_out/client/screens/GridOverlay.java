/*
 * On each RenderGuiEvent.Pre on the client, the handler reads the window size and the local
 * player. When GridDisplayOverlayIngameProcedure returns true for that player, it draws grid.png
 * at 420 x 240, centred on the screen. Blending is switched on and the shader colour set to opaque
 * white around the draw, and both are put back afterwards.
 */
package net.mcreator.far_out.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.far_out.procedures.GridDisplayOverlayIngameProcedure;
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
 * Drawn while the player's open menu is the map's: a 420 x 240 grid where the map's panel lies (MapScreen's
 * panel is 420 x 240, centred).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GridOverlay {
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
		if (GridDisplayOverlayIngameProcedure.execute(entity)) {
			// The offsets are half the image size, so the image sits centred. On a 480 x 270
			// window the corner lands at 240 - 210 = 30 and 135 - 120 = 15. Odd sizes round down,
			// so a 481-wide window also gives 30. The source and texture sizes are both 420 x 240,
			// so the image is drawn unscaled.
			event.getGuiGraphics().m_280163_(new ResourceLocation("farout:textures/screens/grid.png"), w / 2 + -210, h / 2 + -120, 0, 0, 420, 240, 420, 240);
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
