/*
 * Shows the second guide page in a 172 by 233 container-backed panel, built from the menu's world,
 * block position and player. The background method layers the page texture, a frame, a side strip
 * and two pictures. The label method adds four lines of text below the first picture. The init
 * method adds one button that sends message id 0 with the stored position to the server and also
 * runs the handler locally, and it records that button in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.GettingStarted2ButtonMessage;
import net.mcreator.far_out.world.inventory.GettingStarted2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStarted2Screen extends AbstractContainerScreen<GettingStarted2Menu> {
	/**
	 * This shares the menu's static map by reference, so the button entry written in init is
	 * readable through GettingStarted2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GettingStarted2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screenshot_20241229_232031;

	public GettingStarted2Screen(GettingStarted2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/getting_started_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layers are drawn in this order so the superclass pass covers the background and
		// hover text ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so transparent texture areas blend with the
		// layers below them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This frame is offset -5,-8, two and three units further out than on the first page. It
		// spans x -5 to 171 and y -8 to 234.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -5, this.f_97736_ + -8, 0, 0, 176, 242, 176, 242);
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ + -128, this.f_97736_ + -4, 0, 0, 130, 15, 130, 15);
		// The picture covers y 12 to 104 relative to the panel origin, which ends just above the
		// first text line at 112.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/tree_2.png"), this.f_97735_ + 29, this.f_97736_ + 12, 0, 0, 109, 92, 109, 92);
		// The picture covers y 148 to 198, which is below the last text line at 139 and above the
		// button at y 202.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/screenshot_2025-01-03_182307.png"), this.f_97735_ + 22, this.f_97736_ + 148, 0, 0, 100, 50, 100, 50);

		// Blending is switched off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four lines are 9 units apart, from y 112 to 139, and use panel-relative coordinates
		// with no origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_2.label_this_needs_fuel_so_go"), 13, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_2.label_get_a_burnable_substance"), 13, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_2.label_like_coal_and_place_it"), 13, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_2.label_the_top_slot_like_so"), 13, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 17 button sits at origin plus 112,202 and spans x 112 to 142. Its 30 by 34
		// texture holds normal and hover images stacked 17 apart.
		imagebutton_screenshot_20241229_232031 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 202, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_screenshot_20241229_232031.png"), 30, 34, e -> {
			// The same id and position go to the server and to the local handler, so the action
			// runs on both sides.
			FaroutMod.PACKET_HANDLER.sendToServer(new GettingStarted2ButtonMessage(0, x, y, z));
			GettingStarted2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each init overwrites the previous entry.
		guistate.put("button:imagebutton_screenshot_20241229_232031", imagebutton_screenshot_20241229_232031);
		this.m_142416_(imagebutton_screenshot_20241229_232031);
	}
}
