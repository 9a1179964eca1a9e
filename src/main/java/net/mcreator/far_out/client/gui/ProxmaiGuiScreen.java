/*
 * Draws a fixed information panel for Proxmai: a 176 by 166 background, a 240 by 135 picture and
 * hard-coded text lines. The constructor copies world, position and player from ProxmaiGuiMenu and
 * sets the panel size. m_7286_ draws the background and then the picture through texture slot 0.
 * m_7027_ writes every label at a fixed offset from the panel origin, all in one colour value.
 * m_7856_ sets a flag with m_90926_(true) and m_7379_ clears it with m_90926_(false).
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.ProxmaiGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProxmaiGuiScreen extends AbstractContainerScreen<ProxmaiGuiMenu> {
	private final static HashMap<String, Object> guistate = ProxmaiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProxmaiGuiScreen(ProxmaiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/proxmai_gui.png");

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
		// Drawn first so that the picture bound next lands on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/proxmai.png"));
		// The picture starts at panel offset 12, 17, and its right edge is at 12 + 240 = 252 from
		// the panel origin.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 17, 0, 0, 240, 135, 240, 135);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Proxmai", 66, 6, -12829636);
		// The left margins vary between 3 and 5, and the row heights are not evenly spaced: 29,
		// 40, 53.
		this.f_96547_.m_92883_(poseStack, "orbital speed: 99 km/s", 3, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: none", 3, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 2 earth masses", 3, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: 1", 4, 103, -12829636);
		// One sentence is split across three calls at y 114, 123 and 132, a step of 9, because
		// each call draws one line with no wrapping.
		this.f_96547_.m_92883_(poseStack, "other information: ringed ", 5, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "superearth, has large deposits ", 5, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "of volcanic rock", 5, 132, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
