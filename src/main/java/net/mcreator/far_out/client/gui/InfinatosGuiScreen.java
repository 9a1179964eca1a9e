/*
 * Draws a read-only client panel about Infinatos: a 195x180 textured background, a 120x67 picture
 * on top and lines of text, with no buttons. Each frame m_6305_ draws the dimmed backdrop, then
 * the container through super, which draws images via m_7286_ and text via m_7027_, then tooltips
 * last. m_7856_ turns a keyboard flag on and m_7379_ turns it off, so the flag lasts exactly as
 * long as the screen.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.InfinatosGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinatosGuiScreen extends AbstractContainerScreen<InfinatosGuiMenu> {
	/**
	 * This is the menu's static map itself, so every instance shares it.
	 */
	private final static HashMap<String, Object> guistate = InfinatosGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfinatosGuiScreen(InfinatosGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied once from the menu at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size, also used as the background blit's draw size and texture size so that
		// the texture maps 1:1.
		this.f_97726_ = 195;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/infinatos_gui.png");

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
		// The background is drawn first, and the picture drawn next covers part of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/infinatos.png"));
		// The picture sits 81 right and 49 down from the panel corner, so a panel at (100, 40)
		// puts it at (181, 89).
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 49, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super does not also handle it.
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
		// These positions, unlike the blits, are relative to the panel. The description wraps
		// manually over lines spaced about 8 to 10 apart.
		this.f_96547_.m_92883_(poseStack, "Infinatos", 75, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 26 km/s", 4, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: none", 3, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 0.465 earth masses", 4, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 3, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: is the farthest", 3, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "planet in the holdsworth B system.", 3, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "it is covered with ice and has a ", 3, 134, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 7, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "subsurface ocean.", 4, 144, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is switched on when the screen opens, and m_7379_ must switch it back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set, reached through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
