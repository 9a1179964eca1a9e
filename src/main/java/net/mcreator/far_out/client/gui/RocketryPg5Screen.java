/*
 * Renders another page of the rocketry guide, with the same page and overlay textures and a
 * different set of text lines. Everything comes from the paired menu at construction: the block
 * position, the player, and the static map that init writes the button into. Rendering draws the
 * backdrop, then the page textures, then the labels and button, then the hover layer. Clicking the
 * arrow button sends a message with id 0 and the menu position to the server and also runs that
 * message class's handler on the client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg5ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg5Screen extends AbstractContainerScreen<RocketryPg5Menu> {
	/**
	 * Shared with RocketryPg5Menu through its static field, so writes here show up under that
	 * class too.
	 */
	private final static HashMap<String, Object> guistate = RocketryPg5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public RocketryPg5Screen(RocketryPg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The menu's position and player are copied here because the button callback needs them
		// after construction.
		this.entity = container.entity;
		// The superclass centres the page from 169 by 242, and the background draw uses those same
		// values as the texture size.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must be drawn before super renders the page, and the hover layer after it,
		// or one would cover the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour goes back to plain white before drawing, and blending lets the
		// overlay's transparent areas keep the page visible.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 3 px left of the page and 7 px wider than it, so it spans from 3 px before the
		// page to 4 px past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 3, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		// Blending is switched off again so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and consumes the key; other codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is placed at x 12 on 9-px rows starting at y 18, and its wording is looked up
		// from its translation key. The 63, 90 and 153 rows stay empty.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_you_will_need_a_blueprint_to_ope"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_it_but_once_you_do_you_may_be"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_confused_by_the_metrics_of_the"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_spacecraft_lets_explain_them"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_dv_is_the_total_velocity"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_mainly_determine_your_dv"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_dv_is_a_measure_of_the_change"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_in_velocity_speed_with_directio"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_change_your_orbit"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_there_is_no_air_in_space_newton"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_it_means_that_without_a_force"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_our_orbit_would_stay_the_same"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_the_value_shown_is_our_dv"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_budget_it_is_like_a_top_speed"), 12, 180, -12829636, false);
		// Placed out of code order; its y of 117 sets where it shows, and the y of 144 puts the
		// last line after the 135 row.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_more_efficent_propulsion"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_5.label_the_child"), 12, 144, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The page origin comes from the superclass init, so it must run before the button is
		// positioned.
		super.m_7856_();
		// The button spans page x 120 to 150 and y 207 to 224. Its 30 by 34 arrow texture gives
		// the normal state in the top 17 rows and the hover state in the lower 17.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg5ButtonMessage(0, x, y, z));
					// The same handler call also runs on the client after the packet is sent, with
					// identical id and coordinates.
					RocketryPg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a repeated init replaces the stored button rather than adding
		// another.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Registers the button so it is rendered and receives clicks.
		this.m_142416_(imagebutton_arrow);
	}
}
