/*
 * Shows one page of a rocketry guide as a container screen with no slots, built from a page
 * texture, a book overlay, a column of translated text lines and one image button. The constructor
 * copies the block position and player from the paired menu. Init runs after the superclass has
 * placed the page and builds the button there. Pressing the button sends a message with id 0 and
 * that position to the server, and also runs the same handler on the client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg4ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg4Screen extends AbstractContainerScreen<RocketryPg4Menu> {
	/**
	 * This is the menu class's own static map, not a copy, so an entry written here can be read
	 * through RocketryPg4Menu and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = RocketryPg4Menu.guistate;
	private final Level world;
	/**
	 * The menu's coordinates, passed unchanged into both the outgoing button message and the local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screenshot_20241229_232031;

	public RocketryPg4Screen(RocketryPg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page width and height. The superclass centres the page with these, so a 427-wide window
		// gives a left edge of (427 - 169) / 2 = 129. The background pass also reuses them as both
		// draw size and texture size, so the PNG is drawn without scaling.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the backdrop goes down first, super then draws the page,
		// labels and button over it, and the hover pass runs last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on blending so transparent pixels in
		// the page and overlay let what is underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 176 wide against the 169-wide page and starts 3 px further left, so it
		// overhangs by 3 px on the left and 176 - 169 - 3 = 4 px on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 3, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		// Turns blending off again so this state does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page's top-left corner and rows step 9 px down from y 18.
		// Each line is a translation key, so the wording lives in the language files and the text
		// is drawn without shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_you_will_need_a_blueprint_to_ope"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_it_but_once_you_do_you_may_be"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_confused_by_the_metrics_of_the"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_spacecraft_lets_explain_them"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_dv_is_the_total_velocity"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_that_can_be_made_by_a"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_mainly_determine_your_dv"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_dv_is_a_measure_of_the_change"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_in_velocity_speed_with_directio"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_change_your_orbit"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_there_is_no_air_in_space_newton"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_it_means_that_without_a_force"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_change_in_our_velocity"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_our_orbit_would_stay_the_same"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_the_value_shown_is_our_dv"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_budget_it_is_like_a_top_speed"), 12, 180, -12829636, false);
		// This call comes late in the list, but draw order does not matter here: its y of 117 puts
		// it between the 108 and 126 rows. The 99 and 144 rows are left blank.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_more_efficent_propulsion"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_handle_it_is_increased_with_bet"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_4.label_better_habitation_modules"), 12, 198, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the superclass computes the page origin that the button position
		// below is offset from.
		super.m_7856_();
		// Places a 30 by 17 button at page offset (120, 207), so it ends at x 150 and y 224,
		// inside the 169 by 242 page. The 30 by 34 texture holds two 17-px states, and the hovered
		// state is read 17 px lower.
		imagebutton_screenshot_20241229_232031 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_screenshot_20241229_232031.png"), 30, 34, e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg4ButtonMessage(0, x, y, z));
					// Runs the same action locally with the same arguments, so the handler is
					// called on both sides for one click.
					RocketryPg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init builds a new button and replaces the entry under this fixed key, so the map
		// only keeps the latest one.
		guistate.put("button:imagebutton_screenshot_20241229_232031", imagebutton_screenshot_20241229_232031);
		// Without this registration the button would be neither drawn nor clickable.
		this.m_142416_(imagebutton_screenshot_20241229_232031);
	}
}
