/*
 * Shows a client panel about Habatis, made of a 195x180 textured background, a 120x67 picture,
 * text lines and two buttons. Each frame m_6305_ draws the dimmed backdrop, then the container
 * through super, which draws the images in m_7286_ and the text in m_7027_, then tooltips. m_7856_
 * builds the buttons from the current panel position and turns on a keyboard flag that m_7379_
 * turns off. A button press sends its id with the menu's x, y, z to the server and also runs the
 * same action locally right away.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.HabatisGuiButtonMessage;
import net.mcreator.far_out.world.inventory.HabatisGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HabatisGuiScreen extends AbstractContainerScreen<HabatisGuiMenu> {
	/**
	 * This is the menu's static map itself, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = HabatisGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HabatisGuiScreen(HabatisGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are captured here, and every button press later passes them on
		// unchanged.
		this.entity = container.entity;
		// The panel size, which also serves as the background's draw size and texture size.
		this.f_97726_ = 195;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/habatis_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/habatis.png"));
		// The picture lands at (72, 57) from the panel corner. It is drawn after the background so
		// that it covers it.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 57, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never sees it.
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
		// Text positions are relative to the panel, unlike the blits, and each call is
		// independent, so their order does not matter.
		this.f_96547_.m_92883_(poseStack, "Habatis", 75, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 10 km/s", 6, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 0.928 Atm", 6, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 4.21 moon masses", 7, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 3, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: has a significant", 3, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "human presence. it was the first to", 3, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "be terraformed. it is a little ", 3, 134, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "22% oxygen", 6, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "76% nitrogen", 6, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 7, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "1% other gases", 7, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "colder than earth.", 4, 144, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are fixed from the panel corner known when this runs. The next button
		// spans x 131 to 177 and y 157 to 177, inside the 195x180 panel.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 157, 46, 20, new TextComponent("next"), e -> {
			// Id 0 goes to the server with the block position. handleButtonAction is then called
			// here with the same arguments, so the client side acts without waiting for the
			// server.
			FaroutMod.PACKET_HANDLER.sendToServer(new HabatisGuiButtonMessage(0, x, y, z));
			HabatisGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 157, 46, 20, new TextComponent("back"), e -> {
			// Id 1 uses the same send-then-run-locally pattern. The button starts 12 in from the
			// left edge, close to the next button's 18 gap on the right (195 - 177).
			FaroutMod.PACKET_HANDLER.sendToServer(new HabatisGuiButtonMessage(1, x, y, z));
			HabatisGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the keyboard flag set in m_7856_ so it does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
