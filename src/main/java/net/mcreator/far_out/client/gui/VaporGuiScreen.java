/*
 * Shows a fixed information panel for the Vapor menu. The constructor copies the world, position
 * and player from the VaporGuiMenu and sets the panel size. m_7286_ draws the panel and then a
 * picture over it, and m_7027_ writes static text. m_7856_ adds "next" (id 0) and "back" (id 1);
 * each press sends a VaporGuiButtonMessage with the stored x, y, z to the server and also calls
 * handleButtonAction locally. The m_90926_(true) call in m_7856_ is undone by m_90926_(false) in
 * m_7379_.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.VaporGuiButtonMessage;
import net.mcreator.far_out.world.inventory.VaporGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaporGuiScreen extends AbstractContainerScreen<VaporGuiMenu> {
	/**
	 * Shares the static map of VaporGuiMenu with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = VaporGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VaporGuiScreen(VaporGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194 by 180 sets the layout limits. The picture at +70 with width 120 ends at +190. The
		// button row at y offset 157 with height 20 ends at 177, and "next" spans 130 to 176.
		this.f_97726_ = 194;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/vapor_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/vapor.png"));
		// Drawn after the panel so it covers it, at offset (70, 54) and its full 120 by 67 size.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 54, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and does not reach the superclass.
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
		// Lines are placed by their y argument, not call order. The composition header at y 59 is
		// drawn after "Water vapor" at 67 yet reads above it. The note reads in y order 113, 123,
		// 131, 140.
		this.f_96547_.m_92883_(poseStack, "Vapor", 74, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 16.1 km/s", 5, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 5.04 MPa", 5, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 2.72 moon masses", 4, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 2, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: has water even", 2, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "though it is on average 260 celsius.", 1, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "this is due to the 49.4 atmophereres", 2, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "of pressure. ", 2, 140, -12829636);
		this.f_96547_.m_92883_(poseStack, "Water vapor: 99%", 2, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition", 1, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "oxygen 0.5%", 1, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "Carbon dioxide: 0.5%", 1, 85, -12829636);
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
		// The same id and coordinates go both into the packet and into the local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 157, 46, 20, new TextComponent("next"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new VaporGuiButtonMessage(0, x, y, z));
			VaporGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 157, 46, 20, new TextComponent("back"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new VaporGuiButtonMessage(1, x, y, z));
			VaporGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
