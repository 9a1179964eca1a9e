/*
 * Draws a read-only client panel about Glacieo: a textured background, a 120x67 picture laid over
 * it and lines of text, with no buttons. Each frame m_6305_ draws the dimmed backdrop, then the
 * container through super, which calls m_7286_ for the images and m_7027_ for the text, then
 * tooltips last so they sit on top. m_7856_ and m_7379_ bracket the screen's life by switching the
 * same keyboard flag on and then off.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.GlacieoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlacieoGuiScreen extends AbstractContainerScreen<GlacieoGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every menu and screen of this
	 * type shares it.
	 */
	private final static HashMap<String, Object> guistate = GlacieoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GlacieoGuiScreen(GlacieoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied once from the menu and never change afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel's width and height. The background blit uses them as both drawn size and
		// texture size, so the whole texture maps 1:1 onto a 197x180 panel.
		this.f_97726_ = 197;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/glacieo_gui.png");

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
		// The background goes first so that the picture drawn next covers it. f_97735_ and
		// f_97736_ give the panel's top-left corner on screen.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/glacieo.png"));
		// The picture sits 82 right and 53 down from the panel corner, so a panel at (100, 40)
		// puts it at (182, 93).
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 53, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base class does not also act on it.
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
		// These coordinates, unlike the blits, are not offset by f_97735_/f_97736_. Each call
		// stands alone, so call order does not affect layout: the mass line at y 31 is drawn after
		// the atmosphere line at y 40.
		this.f_96547_.m_92883_(poseStack, "Glacieo", 76, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 16.1 km/s", 7, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 10.6 KPa", 7, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 2.72 moon masses", 6, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 4, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: on the limit", 4, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "of having water due to it's low mass.", 3, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "water is mosty frozen. there are", 4, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 8, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "large colonies here.", 4, 140, -12829636);
		this.f_96547_.m_92883_(poseStack, "Methane: 47%", 7, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition", 7, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "Carbon Dioxide 39%", 6, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ozone: 14%", 6, 85, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on when the screen opens. m_7379_ turns it off again, so these two
		// must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set, reaching it through Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
