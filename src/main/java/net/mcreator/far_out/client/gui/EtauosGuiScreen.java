/*
 * Container screen for EtauosGuiMenu that shows a fixed fact sheet in the same way as the other
 * planet screens. m_7286_ draws the 187 by 180 base texture, then the etauos.png picture, then
 * m_7027_ adds hard-coded text lines in one fixed color value. The world, coordinates and player
 * copied from the menu are not used by the drawing code. m_7856_ and m_7379_ pass true and then
 * false to f_91068_.m_90926_.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.EtauosGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtauosGuiScreen extends AbstractContainerScreen<EtauosGuiMenu> {
	private final static HashMap<String, Object> guistate = EtauosGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EtauosGuiScreen(EtauosGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size of the base
		// texture.
		this.f_97726_ = 187;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/etauos_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/etauos.png"));
		// Relative to the panel corner, the picture spans x 110 to 230 (110 + 120) and y 49 to 116
		// (49 + 67).
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 49, 0, 0, 120, 67, 120, 67);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true keeps key 256 from the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines are not drawn top to bottom: mass at y 31 comes after atmosphere at y 41 in the
		// code, so layout changes must edit the y arguments.
		this.f_96547_.m_92883_(poseStack, "Etauos", 71, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 3.11 km/s", 2, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 14.1 KPa", 2, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 6.38 moon masses", 3, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 3, 108, -12829636);
		// The description is wrapped by hand over three calls at y 117, 125 and 133, roughly 8
		// pixels apart.
		this.f_96547_.m_92883_(poseStack, "other information: has ethanol", 3, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "oceans. land is made up of calcium.", 3, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "has simple life in ethanol oceans.", 3, 133, -12829636);
		// The composition lines add up to 100 percent (22 + 76 + 1 + 1). By y they read calcium
		// 63, ethanol 72, carbon dioxide 83 and oxygen 94.
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 2, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "22% calcium", 2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "76% ethanol", 2, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "1% oxygen", 2, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 3, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "1% carbon dioxide", 3, 83, -12829636);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing m_7856_'s true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
