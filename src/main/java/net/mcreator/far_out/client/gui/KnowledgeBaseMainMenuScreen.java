/*
 * Client-side container screen that paints a fixed 176 by 166 textured panel, a title and ten
 * labelled buttons, and routes each button press by its index. The constructor copies the player
 * and the x, y, z position out of the menu, and m_7856_ later places the buttons relative to
 * f_97735_ and f_97736_ and hands those stored values to every button action. Each action sends a
 * KnowledgeBaseMainMenuButtonMessage to the server and also calls that message's
 * handleButtonAction on this side with the same arguments. m_7856_ passes true to m_90926_ and
 * m_7379_ passes false.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.KnowledgeBaseMainMenuButtonMessage;
import net.mcreator.far_out.world.inventory.KnowledgeBaseMainMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeBaseMainMenuScreen extends AbstractContainerScreen<KnowledgeBaseMainMenuMenu> {
	private final static HashMap<String, Object> guistate = KnowledgeBaseMainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnowledgeBaseMainMenuScreen(KnowledgeBaseMainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height pair is also the size handed to m_93133_ when the background is
		// drawn in m_7286_, so changing it changes the drawn panel too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/knowledge_base_main_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so each later call draws
		// over what the earlier ones drew; keep that order when adding calls here.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never handles that key, while any other key falls through to
		// super.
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
		this.f_96547_.m_92883_(poseStack, "knowledge base", 24, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed to m_90926_ in m_7856_, though it reaches the client through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 45 by 20, in two columns at x offsets 6 and 60, with rows 27 apart: 25,
		// 52, 79, 106, 133, which leaves a 7-pixel gap under each button. Indices 0 to 3 fill the
		// left column from the top, 4 to 8 fill the right column, and 9 takes the bottom-left slot
		// at row 133.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 45, 20, new TextComponent("Proxmai"), e -> {
			// The index is the only argument that differs between buttons, so it alone tells the
			// server message and handleButtonAction which entry was pressed; these numbers must
			// stay matched with how handleButtonAction reads them.
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(0, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 45, 20, new TextComponent("Vulcan"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(1, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 45, 20, new TextComponent("Oceanus"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(2, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 45, 20, new TextComponent("Etaui"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(3, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 25, 45, 20, new TextComponent("Massivo"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(4, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 52, 45, 20, new TextComponent("Varas"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(5, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 79, 45, 20, new TextComponent("Glacieo"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(6, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 106, 45, 20, new TextComponent("Silican"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(7, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 133, 45, 20, new TextComponent("Infinatos"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(8, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 45, 20, new TextComponent("Etauos"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new KnowledgeBaseMainMenuButtonMessage(9, x, y, z));
			KnowledgeBaseMainMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
