/*
 * Client screen for a GettingStarted4Menu that shows one fixed page: a background texture with
 * image overlays, ten translated text lines and one image button. The constructor copies the
 * world, block position and player from the menu. m_7856_ builds the button and stores it in the
 * guistate map that the menu class also holds, and m_88315_ drives the per-frame drawing done in
 * m_7286_ and m_280003_. Pressing the button sends a GettingStarted4ButtonMessage with id 0 and
 * the menu position to the server, then runs the same handleButtonAction on the client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.GettingStarted4ButtonMessage;
import net.mcreator.far_out.world.inventory.GettingStarted4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStarted4Screen extends AbstractContainerScreen<GettingStarted4Menu> {
	/**
	 * This is the same map object as GettingStarted4Menu.guistate and it is static, so every
	 * instance of this screen and the menu class share one table.
	 */
	private final static HashMap<String, Object> guistate = GettingStarted4Menu.guistate;
	private final Level world;
	/**
	 * The position and player come from the menu and pass unchanged into the button message and
	 * handler, so the action targets the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screenshot_20241229_232031;

	public GettingStarted4Screen(GettingStarted4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 172 by 233. m_7286_ passes these two values as both the drawn size and the
		// texture size of the background, so the image file has to match them to draw unscaled.
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/getting_started_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This order sets the layering: what m_280273_ draws sits under everything super draws,
		// and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so each texture keeps its own colours, and enable
		// blending so transparent pixels in the overlays show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the background, so it covers it. At offset (-5, -8) with size 176 by
		// 242 it starts 5 pixels left of and 8 above the panel corner and ends at x 171, y 234
		// relative to that corner.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 5, this.f_97736_ - 8, 0, 0, 176, 242, 176, 242);

		// The image is 130 wide at x offset -128, so it spans from 128 pixels left of the panel to
		// 2 pixels inside it.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ - 128, this.f_97736_ - 4, 0, 0, 130, 15, 130, 15);

		// Covers x 31 to 121 and y 13 to 113 within the panel.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/tree_5.png"), this.f_97735_ + 31, this.f_97736_ + 13, 0, 0, 90, 100, 90, 100);

		// Turn blending off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled and skips super, so Escape never reaches the
			// default handling. Every other key falls through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner, unlike m_7286_, which adds f_97735_
		// and f_97736_ itself. Rows sit 9 pixels apart from y 112 to 193, but the calls are not in
		// top-to-bottom order, so place a new line by its y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_across_a_medium_which_the"), 13, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_generator_can_turn_into_energy"), 13, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_energy"), 13, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_we_want_a_hot_thing_next_to"), 13, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_a_cold_thing_to_extract"), 13, 184, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_a_lot_of_energy"), 13, 193, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_connect_it_to_the_generator"), 13, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_by_shiftright_clicking_the"), 13, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_generator_then_the"), 13, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_4.label_electrolyzer"), 13, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 17 at (112, 202) from the panel corner and ends at (142, 219),
		// inside the panel. The atlas is 30 by 34, and the 17 before it is the vertical step to
		// the hovered image, so the two states are stacked.
		imagebutton_screenshot_20241229_232031 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 202, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_screenshot_20241229_232031.png"), 30, 34, e -> {
					// The message goes first so the server runs action 0 at this position. The
					// local call then runs the same action on the client.
					FaroutMod.PACKET_HANDLER.sendToServer(new GettingStarted4ButtonMessage(0, x, y, z));
					GettingStarted4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call builds a new button, and this put replaces the earlier entry under the
		// same key.
		guistate.put("button:imagebutton_screenshot_20241229_232031", imagebutton_screenshot_20241229_232031);
		this.m_142416_(imagebutton_screenshot_20241229_232031);
	}
}
