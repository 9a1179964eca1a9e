/*
 * Shows another page of the rocketry guide: a 169 by 242 page texture, a book overlay, a 64 by 64
 * picture near the top right, twenty translated text lines and one arrow button. World,
 * coordinates and player come from RocketryPg8Menu in the constructor. The arrow button sends a
 * RocketryPg8ButtonMessage with id 0 to the server and also calls
 * RocketryPg8ButtonMessage.handleButtonAction on the client. The button is published in the menu's
 * static guistate map, shared by every instance of this screen.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg8ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg8Screen extends AbstractContainerScreen<RocketryPg8Menu> {
	/**
	 * Same map object as RocketryPg8Menu.guistate, so entries written here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = RocketryPg8Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, read only when the arrow button is pressed.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced each time m_7856_ runs, matching the entry in guistate.
	 */
	ImageButton imagebutton_arrow;

	public RocketryPg8Screen(RocketryPg8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the drawn and texture size of the page in m_7286_, so page size and layout
		// change together.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layering: m_280273_ first, then super, with m_280072_ last so it
		// lies over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending make the overlay and picture draw
		// untinted, with their transparent areas showing the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole page texture across the full 169 by 242 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Shifted 6 pixels left, the 176-wide overlay spans -6 to 170, overhanging the page by 6
		// on the left and 1 on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -6, this.f_97736_ + 0, 0, 0, 176, 242,
				176, 242);
		// The picture covers x 93 to 157 and y 27 to 91, to the right of the x 12 text lines
		// between y 45 and 117.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/bauxitecube.png"), this.f_97735_ + 93, this.f_97736_ + 27, 0, 0, 64, 64, 64, 64);
		// Restores blending to off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered here and reported as handled, so super never sees it; other
		// keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placement follows only the y values, not call order; this 18 line comes before the 27
		// one. Rows step by 9, and 126 and 162 are left empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_confused_by_the_metrics_of_the"), 12, 18, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_spacecraft_lets_explain_them"), 12, 27, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_our_orbit_would_stay_the_same"), 12, 144, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_budget_it_is_like_a_top_speed"), 12, 153, -12829636,
				false);
		// These nine lines at x 12 run from y 45 to 117 in 9-pixel steps, to the left of the
		// picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_the_image_on_the_left"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_on_the_left"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_now_open_the"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_rocket"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_manager"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_place_your_blueprint"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_blueprint_in_the"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_the_blueprint_slot"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_slot"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_displayed_and_you_can_use"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_ingot_slot_but_there_are_some"), 12, 171, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_some_materials_that_you_will"), 12, 180, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_need_for_your_first_rocket"), 12, 189, -12829636, false);
		// Drawn at (107, 85), inside the picture's area, which ends at y 91, so the text sits over
		// the picture's lower part.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_bauxite"), 107, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_body_dock_with_the_rocket"), 12, 198, -12829636, false);
		// The lowest line, at y 207, is on the same row as the top of the arrow button, which
		// starts at x 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_8.label_orbit"), 12, 207, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super has to run first, because the button position below is computed from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// A 30 by 17 button at offset (120, 207) using a 30 by 34 texture: two 17-pixel states
		// stacked, the lower one chosen on hover by the vertical step of 17.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
					// Sends button id 0 with the screen's coordinates to the server, then calls
					// the same handler with the local player, so client and server both act.
					FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg8ButtonMessage(0, x, y, z));
					RocketryPg8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any button stored under this key by an earlier instance of this screen.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
