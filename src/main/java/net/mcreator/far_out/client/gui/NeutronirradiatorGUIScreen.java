/*
 * Client screen for the neutron irradiator menu. The constructor copies the menu's world, position
 * and player and fixes the panel at 176 by 166. The background pass draws the main texture and two
 * small images at fixed offsets from the panel corner, and the label pass writes the title. A flag
 * on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.NeutronirradiatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeutronirradiatorGUIScreen extends AbstractContainerScreen<NeutronirradiatorGUIMenu> {
	/**
	 * Points at the menu's static map, so the screen and the menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = NeutronirradiatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NeutronirradiatorGUIScreen(NeutronirradiatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these fields as both the drawn size and
		// the texture size, so the texture must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/neutronirradiator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so each layer is drawn over the one
		// before.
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

		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/oip_1_1_1.png"));
		// Each small image is drawn at its own texture size, so it appears once and unscaled; this
		// one covers panel pixels 98 to 117 across and 38 to 57 down.
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes through the player and is consumed here. Every other key falls through
		// to the default handling.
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
		this.f_96547_.m_92883_(poseStack, "Neutron irradiator", 5, 7, -11903862);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_ above, so keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
