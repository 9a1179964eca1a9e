/*
 * Shows a read-only information panel for the Varas menu with no buttons. The constructor copies
 * the world, position and player from the VarasGuiMenu and sets a 191 by 180 size. m_7286_ draws
 * the panel and then a picture over it. m_7027_ writes the static text. m_7856_ only sets the
 * m_90926_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.VarasGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VarasGuiScreen extends AbstractContainerScreen<VarasGuiMenu> {
	/**
	 * Static alias of VarasGuiMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = VarasGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VarasGuiScreen(VarasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both the drawn size and the texture size of the panel.
		this.f_97726_ = 191;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/varas_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/varas.png"));
		// The picture goes on top of the panel at offset (94, 47), drawn at its full 120 by 67.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 47, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true before the superclass sees it.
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
		// Each y argument fixes the line's place. The note therefore reads in y order 114, 123,
		// 131, 140, with the mass line at 31 above the atmosphere line at 41 despite the call
		// order.
		this.f_96547_.m_92883_(poseStack, "Varas", 73, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 21.2 km/s", 4, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: none", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 2.09 moon masses", 5, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 4, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: has a phosphorus", 4, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "subsurface oceans. land is made up", 3, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "of phosphorated rock. there are", 3, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 5, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "small outposts here.", 2, 140, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the Terra and Vapor screens, this adds no widgets; it only sets the flag that
		// m_7379_ clears.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
