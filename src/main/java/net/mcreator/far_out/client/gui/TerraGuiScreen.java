/*
 * Shows a fixed-layout information panel for the Terra menu. The constructor copies the world,
 * position and player out of the TerraGuiMenu and sets the panel size. m_7286_ draws the panel
 * texture and then a picture, m_7027_ writes the static text, and m_7856_ adds a "next" and a
 * "back" button. Each press sends a TerraGuiButtonMessage to the server and also runs
 * TerraGuiButtonMessage.handleButtonAction on this side. The m_90926_(true) call in m_7856_ is
 * paired with m_90926_(false) in m_7379_.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.TerraGuiButtonMessage;
import net.mcreator.far_out.world.inventory.TerraGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerraGuiScreen extends AbstractContainerScreen<TerraGuiMenu> {
	/**
	 * Static alias of TerraGuiMenu.guistate, so every instance of this screen shares the one map
	 * held by the menu class.
	 */
	private final static HashMap<String, Object> guistate = TerraGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; both button lambdas reuse these exact values
	 * in their messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public TerraGuiScreen(TerraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 187 by 190 is read back in m_7286_ as both the drawn size and the texture size of the
		// panel. It bounds the layout: the picture at +66 with width 120 ends at +186, and "next"
		// at +136 with width 46 ends at +182, both inside 187.
		this.f_97726_ = 187;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/terra_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/terra.png"));
		// Drawn after the panel, so it lands on top of it, at offset (66, 59) and its full 120 by
		// 67 size, reaching y offset 126 of the 190-high panel.
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 59, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler; returning true
		// reports it as handled.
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
		// These offsets add no f_97735_ or f_97736_, unlike the blits and buttons. The y argument
		// alone sets each line's place, so the "other information" sentence reads in y order 121,
		// 129, 137, 145, 154 even though its calls are interleaved with the atmosphere lines.
		this.f_96547_.m_92883_(poseStack, "Terra", 71, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 33.5 km/s", 3, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: N/A Pa", 3, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 0.434 jupiter masses", 3, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: 2", 3, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: the moons ", 2, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 3, 130, -12829636);
		this.f_96547_.m_92883_(poseStack, "terra observe holdsworth B, as ", 2, 137, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 2, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "81% hydrogen", 2, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "9% helium", 2, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "3% ammonia", 3, 89, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 3, 146, -12829636);
		this.f_96547_.m_92883_(poseStack, "7% methane", 3, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "are terraformed. the people around ", 1, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "anything that is sent there loses ", 2, 145, -12829636);
		this.f_96547_.m_92883_(poseStack, "contact.", 2, 154, -12829636);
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
		// "next" carries id 0; the same id and coordinates go into the packet and into the local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 167, 46, 20, new TextComponent("next"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new TerraGuiButtonMessage(0, x, y, z));
			TerraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "back" carries id 1, sitting at x offset 1 on the same row as "next" at y offset 167.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 167, 46, 20, new TextComponent("back"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new TerraGuiButtonMessage(1, x, y, z));
			TerraGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
