/*
 * Client-side container screen showing a fixed info panel: a 187 by 180 background, a 120 by 67
 * picture laid over it and fourteen text draw calls, with no buttons. The constructor copies the
 * player and x, y, z from the menu and sets the panel size. m_7286_ draws both images and m_7027_
 * draws all the text, while m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.MassivoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MassivoGuiScreen extends AbstractContainerScreen<MassivoGuiMenu> {
	private final static HashMap<String, Object> guistate = MassivoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MassivoGuiScreen(MassivoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 187;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/massivo_gui.png");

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
		// Rebinding to the second image comes after the background draw, so each m_93133_ call
		// uses the image set just before it; the picture sits at offset 80, 58 from the panel
		// corner, and m_69461_ must stay after it.
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/massivo.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 58, 0, 0, 120, 67, 120, 67);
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
		this.f_96547_.m_92883_(poseStack, "Massivo", 71, 8, -12829636);
		// Lines are placed by their y value, not by call order. Salt at y 83 is drawn last yet
		// appears between helium at 73 and ethanol at 94, and mass at 31 sits between speed at 21
		// and atmosphere at 41.
		this.f_96547_.m_92883_(poseStack, "orbital speed: 32.5 km/s", 2, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: N/A Pa", 2, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 0.188 jupiter masses", 3, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: 3", 3, 108, -12829636);
		// Each call draws one line, so the paragraph is split by hand across y 117, 125 and 135;
		// longer text needs another call with a larger y.
		this.f_96547_.m_92883_(poseStack, "other information: is the only gas ", 3, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "gas giant in the system. the moons", 3, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "are occupied by the Votod.", 2, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 2, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "83% hydrogen", 2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "13% helium", 2, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "2% ethanol", 3, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 3, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "2% salt", 3, 83, -12829636);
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
