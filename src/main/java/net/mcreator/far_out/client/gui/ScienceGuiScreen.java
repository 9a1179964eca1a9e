/*
 * Shows a 176 by 166 panel with the world's Science total and three buttons that trigger numbered
 * actions for the position carried by ScienceGuiMenu. m_7286_ paints the panel plus two 20 by 20
 * copies of one icon. m_7027_ reads FaroutModVariables.MapVariables for the current world on each
 * call, so the count shows whatever value the client holds at that moment. Each button sends a
 * ScienceGuiButtonMessage to the server and also runs handleButtonAction locally with the same
 * index and coordinates.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.FaroutModVariables;
import net.mcreator.far_out.network.ScienceGuiButtonMessage;
import net.mcreator.far_out.world.inventory.ScienceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScienceGuiScreen extends AbstractContainerScreen<ScienceGuiMenu> {
	private final static HashMap<String, Object> guistate = ScienceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScienceGuiScreen(ScienceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/science_gui.png");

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
		// Both icon copies sit 7 pixels below the panel top, one at x offset 16 and one at 125,
		// each drawn at 20 by 20. A new ResourceLocation is built for each draw.
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/oip_1_1_1.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 7, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/oip_1_1_1.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 7, 0, 0, 20, 20, 20, 20);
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
		this.f_96547_.m_92883_(poseStack, "Science Menu", 48, 12, -12829636);
		// Science is appended as text, so it shows in its default string form; a double 3 would
		// print as 3.0. The workbench screen casts its totals to int instead.
		this.f_96547_.m_92883_(poseStack, "you have " + FaroutModVariables.MapVariables.get(world).Science, 25, 26, -12829636);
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
		// Index 0 is the action number passed on. The packet and the local call get identical
		// arguments: the same index and the menu's x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 61, 77, 20, new TextComponent("EVA report"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new ScienceGuiButtonMessage(0, x, y, z));
			ScienceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons are placed relative to the panel corner. This one spans x 3 to 95 at y 61, in
		// the same row as the one above.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 61, 92, 20, new TextComponent("surface sample"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new ScienceGuiButtonMessage(1, x, y, z));
			ScienceGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button sits higher, at y 37, spanning x 54 to 152, and uses index 2.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 37, 98, 20, new TextComponent("run experiment"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new ScienceGuiButtonMessage(2, x, y, z));
			ScienceGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
