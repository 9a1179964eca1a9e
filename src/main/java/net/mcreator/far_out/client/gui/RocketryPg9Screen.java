/*
 * Shows a later page of the rocketry guide: a 169 by 242 page texture, a book overlay, a wide
 * illustration under the heading and fourteen translated text lines, with an arrow button below.
 * The constructor takes the world, coordinates and player from RocketryPg9Menu. Pressing the arrow
 * sends a RocketryPg9ButtonMessage with id 0 to the server and also calls
 * RocketryPg9ButtonMessage.handleButtonAction on the client. The button is kept in the static
 * guistate map shared with the menu.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg9ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg9Screen extends AbstractContainerScreen<RocketryPg9Menu> {
	/**
	 * Shared static map from RocketryPg9Menu; every screen instance writes to the same entry.
	 */
	private final static HashMap<String, Object> guistate = RocketryPg9Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, used only by the arrow button's handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public RocketryPg9Screen(RocketryPg9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the page at exactly these sizes, so they set both the screen's footprint
		// and the page image's scale.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, which keeps m_280072_ above the page and m_280273_
		// beneath it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to white avoids tinting, and blending lets transparent
		// overlay pixels show the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans -3 to 173 across the 169-wide page, overhanging it by 3 on the left
		// and 4 on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -3, this.f_97736_ + 0, 0, 0, 176, 242,
				176, 242);
		// The illustration covers x 13 to 134 and y 47 to 106; the text below starts at y 108,
		// just under it.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/screenshot_2025-01-07_195653.png"), this.f_97735_ + 13, this.f_97736_ + 47, 0, 0,
				121, 59, 121, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true so super does not also handle it; all other keys go
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading lines sit at y 18 and 27; the rest run from 108 to 198 in 9-pixel steps,
		// drawn in a different order from top to bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_confused_by_the_metrics_of_the"), 12, 18, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_spacecraft_lets_explain_them"), 12, 27, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_our_orbit_would_stay_the_same"), 12, 126, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_the_value_shown_is_our_dv"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_budget_it_is_like_a_top_speed"), 12, 108, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_3_cobble_on_the_bottom"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_during_landing_or_else_it_will"), 12, 144, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_will_explode_now_increase_the"), 12, 153, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_your_thrust_and_fly"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_if_the_spacecraft_has_enough"), 12, 171, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_delta_v_you_will_go_to_the_targ"), 12, 180, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_target_planet_and_you_can_land"), 12, 189, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_land"), 12, 198, -12829636, false);
		// Row 207 is left empty and this last line drops to 216, inside the arrow button's
		// vertical span of 207 to 224.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_9.label_be_sure_to_slow_down"), 12, 216, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super first, so the offsets used for the button are up to date.
		super.m_7856_();
		// A 30 by 17 button at offset (120, 207); its 30 by 34 texture holds a normal and a
		// hovered state, one above the other, 17 pixels apart.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
					// Id 0 and the coordinates are sent to the server, then the handler also runs
					// directly with the local player.
					FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg9ButtonMessage(0, x, y, z));
					RocketryPg9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Reopening the page replaces the previous button stored under this key.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
