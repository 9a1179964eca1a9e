/*
 * Client-side container screen that shows an info panel titled Habatis: a 195 by 180 background
 * with a 120 by 67 picture over it, and two buttons labelled next and back. The constructor copies
 * the player and x, y, z from the menu and sets the panel size. m_7286_ draws the images, m_7027_
 * draws the text, and m_7856_ builds the buttons from f_97735_ and f_97736_. Each button sends a
 * MollusGuiButtonMessage with its index to the server and also calls that message's
 * handleButtonAction here with the same values.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.MollusGuiButtonMessage;
import net.mcreator.far_out.world.inventory.MollusGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MollusGuiScreen extends AbstractContainerScreen<MollusGuiMenu> {
	private final static HashMap<String, Object> guistate = MollusGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MollusGuiScreen(MollusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 195;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/mollus_gui.png");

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
		// Rebinding to the picture comes after the background draw, so each m_93133_ call uses the
		// image set just before it; the picture is placed at offset 89, 53.
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/mollus.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 53, 0, 0, 120, 67, 120, 67);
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
		// Lines are placed by y, not by call order. The 3% other gases line at y 86 is drawn after
		// the empty string at 141, yet it appears just below 80% nitrogen at 73.
		this.f_96547_.m_92883_(poseStack, "Habatis", 75, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 7.94 km/s", 4, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 0.734 Atm", 3, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 3.33 moon masses", 4, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 3, 108, -12829636);
		// The paragraph is split by hand, one call per line, at y 117, 125, 134 and then 144,
		// where "hotter than earth." finishes the sentence begun at 134.
		this.f_96547_.m_92883_(poseStack, "other information: has a less ", 3, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "significant human presence. it was ", 3, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "the second to be terraformed. it is ", 3, 134, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 2, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "17% oxygen", 2, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "80% nitrogen", 2, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 7, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "3% other gases", 4, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "hotter than earth.", 4, 144, -12829636);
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
		// Both buttons are 46 by 20 on the row at offset 157, so they end at 177, inside the
		// 180-high panel. Next, at x 131, and back, at x 12, carry indices 0 and 1, the only value
		// that tells them apart.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 157, 46, 20, new TextComponent("next"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new MollusGuiButtonMessage(0, x, y, z));
			MollusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 157, 46, 20, new TextComponent("back"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new MollusGuiButtonMessage(1, x, y, z));
			MollusGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
