/*
 * Container screen for DCgui1Menu that draws two 176 by 166 textures, a fixed label and two
 * buttons. The constructor copies the menu's world, coordinates and player into fields, and the
 * second button's action sends those coordinates on. m_7856_ passes true to f_91068_.m_90926_ and
 * m_7379_ passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.DCgui1ButtonMessage;
import net.mcreator.far_out.world.inventory.DCgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DCgui1Screen extends AbstractContainerScreen<DCgui1Menu> {
	private final static HashMap<String, Object> guistate = DCgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DCgui1Screen(DCgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to m_93133_ as both the drawn size and the texture size,
		// so a change here alters both pairs of arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/d_cgui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so each later step draws
		// over the earlier ones.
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

		// The second texture is drawn at the same corner and the same 176 by 166 size as the
		// first, so it covers the first texture's whole area; its ResourceLocation is built anew
		// on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/wallpaper.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true here, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at offsets from f_97735_ and f_97736_; this first one has an empty action,
		// so pressing it does nothing.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 19, 98, 20, new TextComponent("Message"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 50, 100, 20, new TextComponent("Knowledge base"), e -> {
			// Button id 1 is both sent to the server with the coordinates and handled at once
			// through handleButtonAction with the same arguments.
			FaroutMod.PACKET_HANDLER.sendToServer(new DCgui1ButtonMessage(1, x, y, z));
			DCgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Computer", 58, 4, -12829636);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
