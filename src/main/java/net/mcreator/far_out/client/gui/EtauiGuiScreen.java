/*
 * Container screen for EtauiGuiMenu that shows a fixed fact sheet. m_7286_ draws the 183 by 179
 * base texture and then the etaui.png picture over part of it. m_7027_ draws every text line with
 * hard-coded positions and one fixed color value. The world, coordinates and player copied from
 * the menu in the constructor are not read by the drawing code. m_7856_ and m_7379_ pass true and
 * then false to f_91068_.m_90926_.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.EtauiGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtauiGuiScreen extends AbstractContainerScreen<EtauiGuiMenu> {
	private final static HashMap<String, Object> guistate = EtauiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EtauiGuiScreen(EtauiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/etaui_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/etaui.png"));
		// Relative to the panel corner, the picture spans x 104 to 224 (104 + 120) and y 55 to 122
		// (55 + 67).
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 55, 0, 0, 120, 67, 120, 67);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is handled here and returns true; other keys go to the superclass.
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
		// Statement order differs from screen order: the y values run 7, 19, 40, 30 and so on, so
		// to move a line on screen, change its y argument rather than its position in the method.
		this.f_96547_.m_92883_(poseStack, "Etaui", 69, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 41.5 km/s", 4, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 61.1 KPa", 3, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 0.988 earth masses", 4, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: 1", 4, 110, -12829636);
		// The description is wrapped by hand over four calls at y 119, 128, 136 and 145, with the
		// last word "ago." drawn further down the method.
		this.f_96547_.m_92883_(poseStack, "other information: has a water-", 3, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "ammonia oceans. life is equivalent", 3, 128, -12829636);
		this.f_96547_.m_92883_(poseStack, "to life on earth 360 million years", 2, 136, -12829636);
		// The four percentages add up to 100 (17 + 74 + 2 + 7). By y they appear as oxygen 62,
		// nitrogen 72, chlorine 82 and ammonia 93, even though chlorine is drawn last.
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 2, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "17% oxygen", 3, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "74% nitrogen", 3, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "2% ammonia", 3, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "ago.", 3, 145, -12829636);
		this.f_96547_.m_92883_(poseStack, "7% chlorine", 3, 82, -12829636);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to reverse the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
