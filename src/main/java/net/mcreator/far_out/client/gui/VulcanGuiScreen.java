/*
 * Shows a fixed-size screen for a VulcanGuiMenu container. The constructor copies the container's
 * world, x/y/z position and player, then sets the two size fields. Each frame m_7286_ draws two
 * textures and m_7027_ writes fixed lines of planet data. Key code 256 is handled here; every
 * other key is passed to the superclass. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_
 * passes false, each after its superclass call, so the two calls need to stay paired.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.VulcanGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VulcanGuiScreen extends AbstractContainerScreen<VulcanGuiMenu> {
	/**
	 * Points at the same static map object as VulcanGuiMenu.guistate, so an entry written through
	 * either name is visible through the other, across all screen and menu instances.
	 */
	private final static HashMap<String, Object> guistate = VulcanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VulcanGuiScreen(VulcanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also read back as the region and texture size in the first m_93133_
		// call, so changing them resizes that background draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/vulcan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// whatever m_7025_ draws lands on top of the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets all four components to 1 before any texture is bound, so the textures below are
		// drawn without a tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the vulcan_gui texture at the origin held in f_97735_ and f_97736_, using the
		// width and height set in the constructor.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/vulcan.png"));
        // Draws the 120 by 67 vulcan.png image offset 107 right and 38 down from the same origin
        // as the background.
        m_93133_(ms, this.f_97735_+107, this.f_97736_+38, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ is called on the player from f_96541_ and true is
		// returned, so the superclass never sees that key.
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
		// All lines share one colour value and fixed x/y positions, and the call order is not the
		// screen order. For example, "mass" at y 32 lies between orbital speed at 21 and
		// atmosphere at 41.
		this.f_96547_.m_92883_(poseStack, "Vulcan", 66, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 4.54 km/s", 2, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 40 Pa", 2, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 0.959 moon masses", 2, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 4, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: exteremely", 5, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "high volcanic activity due to", 5, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "tital heating by vulcan", 5, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 2, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "90% carbon dioxide", 2, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "9% hydrogen sulfide", 2, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "1% other gases", 2, 87, -12829636);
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
