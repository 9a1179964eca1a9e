/*
 * Shows one read-only page of rocketry text for a container menu. The page is a 169 by 242 panel
 * drawn from two textures, with sixteen translated text lines and one image button. The
 * constructor copies the world, block position and player from the menu. The init override places
 * the button relative to the panel's screen origin, so it builds the button only after the
 * superclass init has run. Pressing the button sends id 0 and the block position to the server and
 * runs the same handler on the client, and the button is also stored in a static map shared with
 * the menu class.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg3ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg3Screen extends AbstractContainerScreen<RocketryPg3Menu> {
	/**
	 * Static, so every instance of this screen and the menu share one map, and each init
	 * overwrites the same button entry.
	 */
	private static final HashMap<String, Object> guistate = RocketryPg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screenshot_20241229_232031;

	public RocketryPg3Screen(RocketryPg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit and the label and button offsets below all
		// assume the panel is 169 wide and 242 tall.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in drawing order, so each later call paints over what the earlier ones
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white tint with blending lets the textures' alpha show through. Blending is
		// turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, so it lies on top. It is 176 wide and starts 4 pixels left of the
		// panel, so it spans -4 to 172 and overhangs the 169-wide panel by 4 on the left and 3 on
		// the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 4, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's method is called and true is returned, so the superclass
		// never handles that key. All other keys fall through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Lines sit 9 pixels apart, and paragraphs are
		// split by an 18-pixel step, as from 45 to 63 and from 81 to 99. The wording comes from
		// translation keys, not from these strings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_you_will_need_a_blueprint_to_ope"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_it_but_once_you_do_you_may_be"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_confused_by_the_metrics_of_the"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_spacecraft_lets_explain_them"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_dv_is_the_total_velocity"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_that_can_be_made_by_a"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_mainly_determine_your_dv"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_dv_is_a_measure_of_the_change"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_in_velocity_speed_with_directio"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_change_your_orbit"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_there_is_no_air_in_space_newton"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_it_means_that_without_a_force"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_change_in_our_velocity"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_our_orbit_would_stay_the_same"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_the_value_shown_is_our_dv"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_3.label_budget_it_is_like_a_top_speed"), 12, 180, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset (120, 207), so its bottom edge is at 224, inside the
		// panel. A 17-pixel vertical texture step on a 30 by 34 image means the texture holds two
		// stacked 30 by 17 frames.
		imagebutton_screenshot_20241229_232031 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_screenshot_20241229_232031.png"), 30, 34, e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg3ButtonMessage(0, x, y, z));
					// Runs the same action on the client right away, alongside the server message,
					// using the same id and position.
					RocketryPg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a "button:" key so other code using the shared map can reach this widget.
		guistate.put("button:imagebutton_screenshot_20241229_232031", imagebutton_screenshot_20241229_232031);
		this.m_142416_(imagebutton_screenshot_20241229_232031);
	}
}
