/*
 * Shows one text-only guide page as a container screen: m_7286_ draws a page texture with a book
 * overlay, m_280003_ writes translated lines over it, and m_7856_ adds an arrow button. The
 * constructor copies the menu's position and player and fixes the panel at 169 by 242. A button
 * press sends message id 0 with that position to the server and also runs handleButtonAction
 * locally. The button is recorded in the static guistate map it shares with
 * InterplanetaryTravel2Menu.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel2ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel2Screen extends AbstractContainerScreen<InterplanetaryTravel2Menu> {
	/**
	 * References InterplanetaryTravel2Menu's static map directly, so puts here are seen through
	 * the menu class, and all instances of this screen share it.
	 */
	private static final HashMap<String, Object> guistate = InterplanetaryTravel2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction; they go unchanged into the button message and the local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel2Screen(InterplanetaryTravel2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size and are reused in m_7286_ as both the drawn and
		// texture dimensions of the page image.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so it ends up underneath the panel that super draws; m_280072_ runs after
		// super so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the textures untinted, and the default blend function lets
		// the overlay's transparent areas reveal the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page so it lies on top; at 176 wide starting 3 pixels left, it extends 3
		// pixels past the panel's left edge and 176 - 169 - 3 = 4 past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 3, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);

		// Restores the disabled blend state for drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is reported as handled with true, so super.m_7933_ does not process it too;
			// other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines share x 12 and step 9 pixels in y, given relative to the panel without the
		// f_97735_/f_97736_ offset that m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_our_orbit_would_stay_the_same"), 12, 144, -12829636, false);
		// Rows at y 45, 72, 135 and 171 get no label, which leaves blank lines between passages;
		// the calls are not in vertical order, but since each position is fixed, order does not
		// affect layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_budget_it_is_like_a_top_speed"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_will_explode_now_increase_the"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_delta_v_you_will_go_to_the_targ"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_target_planet_and_you_can_land"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_land"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_rocket"), 12, 36, -12829636, false);
		// A separate key from the one at y 36, so its text can differ even though the names are
		// alike.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_rocket1"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_it_flows_a_fluid_over_a_nuclear"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_nuclear_reactor_heating_the"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_fluid_and_can_exit_the_nozzle"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_nozzle_at_much_higher_speeds"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_this_gives_each_unit_mass_more"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_more_momentum"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_2.label_plutonium"), 12, 162, -12829636, false);

	}

	@Override
	public void m_7856_() {
		// Must run before the button is built, because the button's position is taken from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// 30 by 17 at panel offset (120, 207); the texture is 30 by 34, two 17-pixel rows, with
		// the second shown while the button is hovered or focused.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The server gets id 0 with the position, and the client calls handleButtonAction with
			// the same values, so both sides run the action.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel2ButtonMessage(0, x, y, z));
			InterplanetaryTravel2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call stores a newly created button under this key, replacing any earlier one.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Without this registration the button would not be drawn or receive clicks.
		this.m_142416_(imagebutton_arrow);
	}
}
