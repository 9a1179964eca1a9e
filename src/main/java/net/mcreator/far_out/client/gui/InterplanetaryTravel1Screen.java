/*
 * Shows one guide page as a container screen: a page texture, a book overlay and a picture drawn
 * by m_7286_, translated text lines written by m_280003_, and an arrow button created in m_7856_.
 * The position and player copied from the menu in the constructor feed that button's action.
 * Pressing it sends message id 0 to the server and also calls handleButtonAction locally. The
 * button is stored in the menu's static guistate map.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel1ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel1Screen extends AbstractContainerScreen<InterplanetaryTravel1Menu> {
	/**
	 * The same static map object as InterplanetaryTravel1Menu.guistate, not a copy, so it is
	 * shared by the menu class and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = InterplanetaryTravel1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; they become the position arguments of every
	 * button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel1Screen(InterplanetaryTravel1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 169 by 242; m_7286_ draws the page image at exactly this size, scaling the
		// whole texture to fit.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the panel, and m_280072_ after super draws over
		// it; swapping them would hide one layer behind the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables alpha blending so the overlays' transparent pixels
		// show the page underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay is 176 wide, 7 more than the panel; starting 3 pixels left splits the overhang
		// as 3 on the left and 4 on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 3, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);

		// Occupies panel x 12 to 74 and y 72 to 132, which is why the labels at (93, 81) and (75,
		// 90) sit to its right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/wheat.png"), this.f_97735_ + 12, this.f_97736_ + 72, 0, 0, 62, 60, 62, 60);

		// Turns blending off again so drawing after this screen starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handled here and reported as consumed with true, so super.m_7933_ does not also act
			// on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative (no f_97735_/f_97736_ added) and step 9 pixels from y 18 to
		// 198; the lines are not called in vertical order, which does not matter since each has a
		// fixed position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_our_orbit_would_stay_the_same"), 12, 135, -12829636, false);
		// One of two short lines beside the picture; it starts at x 93, while the grainstalk line
		// below starts at x 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_the_value_shown_is_our_dv"), 93, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_budget_it_is_like_a_top_speed"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_will_explode_now_increase_the"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_your_thrust_and_fly"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_if_the_spacecraft_has_enough"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_delta_v_you_will_go_to_the_targ"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_target_planet_and_you_can_land"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_land"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_lander_you_should_look_for"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_etauosian_grainstalk"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_1.label_grainstalk"), 75, 90, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at panel offset (120, 207), 30 by 17, using a 30 by 34 texture whose lower
		// 17-pixel row is shown when the button is hovered or focused.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// Sends button id 0 with the copied position to the server, then runs the same handler
			// on the client with identical arguments.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel1ButtonMessage(0, x, y, z));
			InterplanetaryTravel1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwritten on each call, so after a repeat the map refers to the newest button.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Adds the button to the screen's widgets so it is drawn and clickable.
		this.m_142416_(imagebutton_arrow);
	}
}
