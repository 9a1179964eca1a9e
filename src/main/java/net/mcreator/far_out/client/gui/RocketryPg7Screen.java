/*
 * Shows one page of a rocketry guide as a container screen: a 169 by 242 page texture with a book
 * overlay and an illustration, twenty-one translated text lines and a single arrow button. The
 * constructor copies the block coordinates and player from RocketryPg7Menu. The button's handler
 * later uses them to send a RocketryPg7ButtonMessage to the server and to call
 * RocketryPg7ButtonMessage.handleButtonAction on the client. The button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg7ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg7Screen extends AbstractContainerScreen<RocketryPg7Menu> {
	/**
	 * Static and taken from RocketryPg7Menu, so all instances of this screen and the menu share
	 * one map, and each m_7856_ call writes to the same entry.
	 */
	private final static HashMap<String, Object> guistate = RocketryPg7Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and final; the button handler reads them, so every click on this
	 * screen sends the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call; only the latest button is held here and in guistate.
	 */
	ImageButton imagebutton_arrow;

	public RocketryPg7Screen(RocketryPg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so
		// changing them scales the whole page texture rather than cropping it.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the one before, so m_280273_ ends up under everything super draws
		// and m_280072_ ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so no tint left by earlier drawing colors these
		// textures; blending lets transparent pixels in the overlays show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176-wide overlay starts 3 pixels to the left, spanning -3 to 173, so it overhangs
		// the 169-wide page by 3 on the left and 4 on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -3, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		// The illustration covers x 13 to 78 and y 47 to 127 from the page corner; the narrow text
		// column at x 84 starts 6 pixels past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/screenshot_2025-01-06_192400.png"), this.f_97735_ + 13, this.f_97736_ + 47, 0, 0, 65,
				80, 65, 80);
		// Blending is turned back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: returning true keeps super from handling it, while every
		// other key reaches super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is its own translation key, drawn in one color without shadow, in rows 9
		// pixels apart; the wide column sits at x 12 and a narrow one at x 84 fills y 45 to 117
		// beside the illustration.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_spacecraft_lets_explain_them"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_dv_is_the_total_velocity"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_our_orbit_would_stay_the_same"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_the_value_shown_is_our_dv"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_budget_it_is_like_a_top_speed"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_3_cobble_on_the_bottom"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_the_image_on_the_left"), 84, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_on_the_left"), 84, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_now_open_the"), 84, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_rocket"), 84, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_manager"), 84, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_place_your_blueprint"), 84, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_blueprint_in_the"), 84, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_the_blueprint_slot"), 84, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_slot"), 84, 117, -12829636, false);
		// The wide column resumes at y 126 below the illustration and continues in 9-pixel steps
		// to 198, though these calls do not follow that vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_a_list_of_items_that_will_be"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_displayed_and_you_can_use"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_ingot_slot_but_there_are_some"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_some_materials_that_you_will"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_7.label_need_for_your_first_rocket"), 12, 198, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the f_97735_ and f_97736_ offsets read next already match the
		// current window size.
		super.m_7856_();
		// A 30 by 17 button at offset (120, 207); its 30 by 34 texture stacks two 17-pixel-high
		// states, and the 17 passed as the vertical step selects the lower state when hovered.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
					// Button id 0 and the stored coordinates go to the server, then the same
					// handler is called directly with the local player, so the action runs on both
					// sides.
					FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg7ButtonMessage(0, x, y, z));
					RocketryPg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so reopening the page replaces the previous screen's button in the
		// shared map.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
