/*
 * Draws a fixed information panel for Oceanus: a 183 by 179 background, a 120 by 67 picture and
 * hard-coded lines of text. The constructor copies world, position and player from OceanusGuiMenu
 * and sets the panel size that m_7286_ uses as both drawn size and image size. Each frame m_6305_
 * calls m_7333_, then super, then m_7025_, in that fixed order. m_7856_ sets a flag through
 * m_90926_(true) and m_7379_ sets it back with m_90926_(false).
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.OceanusGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OceanusGuiScreen extends AbstractContainerScreen<OceanusGuiMenu> {
	/**
	 * The same static map object as OceanusGuiMenu.guistate, so every instance shares it; this
	 * screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = OceanusGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OceanusGuiScreen(OceanusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/oceanus_gui.png");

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
		// Draws from texture slot 0 at the panel origin f_97735_, f_97736_. Width and height are
		// passed twice, as drawn size and image size, and both pairs are the 183 by 179 set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 replaces the panel texture, so the next m_93133_ draws the picture; it
		// has to come after the panel draw.
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/oceanus.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 53, 0, 0, 120, 67, 120, 67);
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
		this.f_96547_.m_92883_(poseStack, "Oceanus", 70, 12, -12829636);
		// Rows are placed by their y value, not by code order: mass at y 38 shows between orbital
		// speed at 27 and atmosphere at 47, and the paragraph at 119, 128 and 136 ends with "ago."
		// at 145.
		this.f_96547_.m_92883_(poseStack, "orbital speed: 53 km/s", 6, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 131 KPa", 6, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 1.14 earth masses", 6, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 8, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: mosty made", 3, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "up of lslands, life is equivalent", 3, 128, -12829636);
		this.f_96547_.m_92883_(poseStack, "to life on earth 1.4 billion years", 2, 136, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 6, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "30% oxygen", 6, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "68% nitrogen", 6, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "2% other gases", 6, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "ago.", 3, 145, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
