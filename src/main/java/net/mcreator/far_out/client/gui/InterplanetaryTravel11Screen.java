/*
 * Shows a text page for an InterplanetaryTravel11Menu with an arrow button whose press goes both
 * to the server and to local code. The constructor copies the menu's world, x, y, z and player and
 * sets a 169 by 242 panel. The background pass draws the page texture and a shifted 176 by 242
 * overlay, and the label pass writes eighteen translated lines. m_7856_ creates the button from
 * the panel origin, records it in the menu's static guistate map and registers it. A press sends
 * message id 0 with the stored coordinates and also calls the handler directly on the client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel11ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel11Screen extends AbstractContainerScreen<InterplanetaryTravel11Menu> {

	/**
	 * A static map shared with InterplanetaryTravel11Menu. The button entry written in m_7856_ is
	 * overwritten each time a screen of this type sets up.
	 */
	private final static HashMap<String, Object> guistate = InterplanetaryTravel11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel11Screen(InterplanetaryTravel11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses these two values as the texture dimensions, so the page
		// image is drawn at 1:1 size.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints under super's output, and the last paints over it, so swapping
		// them would change what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled so the overlay's
		// transparent pixels reveal the page. Blending is disabled once both draws finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset by (-4, -1) from the panel origin. The overlay's 176 pixel width overhangs the
		// 169 pixel panel by 3 pixels on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 4, this.f_97736_ - 1, 0, 0, 176, 242, 176, 242);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// m_6915_ is called on f_96541_.f_91074_ for key code 256, and true stops super from
		// handling that key; other keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are laid out at x 12 on 9 pixel steps. Rows 18 to 99 are filled, rows 108 to 144
		// are left empty, and text resumes at 153 and runs to 216. Each call sets its own y, so
		// rows 180 and 189 can be drawn after 198 without moving.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_one"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_tetrachloride_a_chemical"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_that_is_made_from_burning"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_anything_in_a_combustion"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_generator_on_etaui_or"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_checking_off_use_dedicated"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_oxidiser_and_putting_chlorine"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_with_sodium_to_make"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_metal_which_can_have_tools"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_made_out_of_it"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_now_lets_make_the_rocket"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_stronger_than_iron_but_weaker_t"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_weaker_than_diamond"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_oceanus_and_save"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_11.label_blueprint"), 12, 216, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 17 at panel offset (120, 207), sampling a 30 by 34 texture from (0,
		// 0), with a 17 pixel downward shift for the hovered state. It depends on the origin
		// fields that super.m_7856_() has just set.
		this.imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// Sends id 0 and the menu's coordinates to the server, then runs the same
			// handleButtonAction locally with this screen's player, so the action fires on the
			// client too.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel11ButtonMessage(0, x, y, z));
			InterplanetaryTravel11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Adding the button with m_142416_ makes it render and receive clicks; the guistate entry
		// on the line above is only a shared reference.
		this.m_142416_(imagebutton_arrow);
	}
}
