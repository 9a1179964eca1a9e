/*
 * Shows the third guide page in a 172 by 233 container-backed panel that copies the menu's world,
 * block position and player. The background method layers the page texture, a frame, a side strip
 * and a picture at the left. The label method wraps text around that picture: lines at x 76 run
 * beside it and lines at x 13 run above and below it. The init method adds one button that sends
 * message id 0 with the stored position to the server and runs the same handler locally, then
 * records it in the static guistate map shared with the menu class.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.GettingStarted3ButtonMessage;
import net.mcreator.far_out.world.inventory.GettingStarted3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStarted3Screen extends AbstractContainerScreen<GettingStarted3Menu> {
	/**
	 * The same map object as the menu's static field, so the button stored in init is reachable
	 * through GettingStarted3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GettingStarted3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screenshot_20241229_232031;

	public GettingStarted3Screen(GettingStarted3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here doubles as the texture size when the page image is drawn, so the
		// 172 by 233 image is drawn one to one.
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/getting_started_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn back to front, so the hover text from the last call sits over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so transparent parts of the layered textures show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans x -5 to 171 and y -8 to 234, overhanging the panel on every side except
		// the right, where it stops 1 short of 172.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -5, this.f_97736_ + -8, 0, 0, 176, 242, 176, 242);
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ + -128, this.f_97736_ + -4, 0, 0, 130, 15, 130, 15);
		// The picture spans x 13 to 75 and y 40 to 125. This is why the side-by-side labels start
		// at x 76 and run from y 40 to 121, and why the next full-width line waits until y 130.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/tree_3.png"), this.f_97735_ + 13, this.f_97736_ + 40, 0, 0, 62, 85, 62, 85);

		// Blending is turned off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape so the superclass handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw order does not decide layout; only the y argument does. These calls start at y 148
		// although lines at y 4 to 31 come later in the method. Lines sit 9 units apart, with no
		// origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_across_a_medium_which_the"), 13, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_generator_can_turn_into_energy"), 13, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_energy"), 13, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_we_want_a_hot_thing_next_to"), 13, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_a_cold_thing_to_extract"), 13, 184, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_a_lot_of_energy"), 13, 193, -12829636, false);
		// Top-of-page lines from y 4 to 31, placed above the picture that starts at y 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_next_we_need_a_way_to_dis"), 13, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_distribute_our_power"), 13, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_the_cable_connector_is"), 13, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_how_we_do_this"), 13, 31, -12829636, false);
		// The lines at x 76 begin right after the picture's right edge at 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_to_connect_a_machine_to_a"), 76, 40, -12829636, false);
		// The calls for y 58 and y 49 are swapped in source order, but each line still lands by
		// its own y value, so the page reads 40, 49, 58 in order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_generator_right_click_the"), 76, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_machine_to_a"), 76, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_click_the"), 76, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_generator_with"), 76, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_the_cable_connector"), 76, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_connector_then"), 76, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_right_click_the_machine"), 76, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_machine_that"), 76, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_consumes_power"), 76, 121, -12829636, false);
		// Back at x 13 because y 130 is below the picture's bottom edge at 125. The gap from 130
		// to 148 leaves one blank line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_3.label_with_the_cable_connector"), 13, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the origin fields used below are already set.
		super.m_7856_();
		// The 30 by 17 button at origin plus 112,202 spans x 112 to 142. Its 30 by 34 texture
		// stacks the normal and hover images 17 apart.
		imagebutton_screenshot_20241229_232031 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 202, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_screenshot_20241229_232031.png"), 30, 34, e -> {
			// Sending to the server and calling the handler locally with the same id 0 and
			// position makes the action happen on both sides.
			FaroutMod.PACKET_HANDLER.sendToServer(new GettingStarted3ButtonMessage(0, x, y, z));
			GettingStarted3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init replaces the entry under this fixed key, so the map holds only the newest
		// button.
		guistate.put("button:imagebutton_screenshot_20241229_232031", imagebutton_screenshot_20241229_232031);
		this.m_142416_(imagebutton_screenshot_20241229_232031);
	}
}
