/*
 * Client screen for a GettingStarted5Menu that shows a fixed page: a background texture, overlay
 * images, nine translated text lines and one image button. It takes the world, block position and
 * player from the menu in its constructor. m_7856_ creates the button and records it in the
 * guistate map shared with GettingStarted5Menu, and m_88315_ runs the per-frame drawing done by
 * m_7286_ and m_280003_. The button's press sends a GettingStarted5ButtonMessage with id 0 and the
 * stored position to the server, and then calls handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.GettingStarted5ButtonMessage;
import net.mcreator.far_out.world.inventory.GettingStarted5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStarted5Screen extends AbstractContainerScreen<GettingStarted5Menu> {
	/**
	 * This shares the static map of GettingStarted5Menu, so any entry written here is visible
	 * through the menu class and every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GettingStarted5Menu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and forwarded unchanged in the button message, so
	 * the server acts on the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screenshot_20241229_232031;

	public GettingStarted5Screen(GettingStarted5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 172 by 233 panel size is reused by m_7286_ as both the region and the texture size
		// of the background, so the image draws at one pixel per texel only if the file matches.
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/getting_started_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super draws between these two calls, so m_280273_ output stays underneath it and
		// m_280072_ output lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the textures' own colours, and blending lets transparent overlay
		// pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// It covers the background because it is drawn later. With offset (-5, -8) and size 176 by
		// 242, it reaches from 5 left and 8 above the corner to x 171, y 234.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 5, this.f_97736_ - 8, 0, 0, 176, 242, 176, 242);

		// With a width of 130 at x -128, this lies almost entirely left of the panel and ends 2
		// pixels inside it.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ - 128, this.f_97736_ - 4, 0, 0, 130, 15, 130, 15);

		// Covers x 40 to 126 and y 4 to 106 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/tree_6.png"), this.f_97735_ + 40, this.f_97736_ + 4, 0, 0, 86, 102, 86, 102);

		// Blending is switched off so that drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape here, so super never sees it; any other key goes to
			// super's handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, not the screen. The rows run from y 112 to
		// 193 and are listed out of order, so the y value, not the call order, decides where a
		// line appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_across_a_medium_which_the"), 13, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_generator_can_turn_into_energy"), 13, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_energy"), 13, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_we_want_a_hot_thing_next_to"), 13, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_a_cold_thing_to_extract"), 13, 184, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_a_lot_of_energy"), 13, 193, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_connect_it_to_the_generator"), 13, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_by_shiftright_clicking_the"), 13, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_5.label_electrolyzer"), 13, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 17 at (121, 202) and so ends at (151, 219) inside the panel. The 17
		// before the atlas name is the vertical step to the hover image in the 30 by 34 atlas.
		imagebutton_screenshot_20241229_232031 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 202, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_screenshot_20241229_232031.png"), 30, 34, e -> {
					// Sending first lets the server run action 0 for this position;
					// handleButtonAction then repeats it on the client side.
					FaroutMod.PACKET_HANDLER.sendToServer(new GettingStarted5ButtonMessage(0, x, y, z));
					GettingStarted5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ creates a fresh button, and put overwrites the earlier one stored
		// under this key.
		guistate.put("button:imagebutton_screenshot_20241229_232031", imagebutton_screenshot_20241229_232031);
		this.m_142416_(imagebutton_screenshot_20241229_232031);
	}
}
