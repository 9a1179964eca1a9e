/*
 * Shows a text page for an InterplanetaryTravel10Menu with one arrow button that reports a press
 * both to the server and to local code. The constructor copies the menu's world, x, y, z and
 * player and fixes the panel size. The background pass paints the page texture under a shifted 176
 * by 242 overlay, and the label pass writes twenty-two translated lines. m_7856_ builds the button
 * once the panel origin fields are known, stores it in the menu's static guistate map and
 * registers it with the screen. Pressing it sends message id 0 with the stored coordinates and
 * also runs the same handler on the client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel10ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel10Screen extends AbstractContainerScreen<InterplanetaryTravel10Menu> {

	/**
	 * Shared with InterplanetaryTravel10Menu and static. Each run of m_7856_ replaces the
	 * "button:imagebutton_arrow" entry, so the map holds the most recently built button.
	 */
	private final static HashMap<String, Object> guistate = InterplanetaryTravel10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Left package-private and null until m_7856_ runs; it is rebuilt each time m_7856_ runs.
	 */
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel10Screen(InterplanetaryTravel10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the background draw as both the drawn size and the texture size, so the page is
		// drawn at 1:1.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order controls layering: the first call paints beneath super's output, and the last
		// call paints after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for the two texture
		// draws. Blending is switched off again after the overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is offset 4 pixels left and 1 pixel up from the panel origin. At 176 pixels
		// wide, it extends 3 pixels past the 169 pixel panel on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 4, this.f_97736_ - 1, 0, 0, 176, 242, 176, 242);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true. All other codes go to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines sit at x 12 with one colour and no shadow, on a 9 pixel grid from y 18 to 216.
		// Only row 108 is left empty. Rows 180 and 189 are drawn after row 198, but placement
		// comes from each call's own y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_one"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_tetrachloride_a_chemical"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_that_is_made_from_burning"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_anything_in_a_combustion"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_generator_on_etaui_or"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_checking_off_use_dedicated"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_oxidiser_and_putting_chlorine"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_the_iron_and_titanium_tetrachlor"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_tetrachloride_are_not_consumed"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_consumed_also_the_titanium"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_tetrachloride_can_be_reacted"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_with_sodium_to_make"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_metal_which_can_have_tools"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_made_out_of_it"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_now_lets_make_the_rocket"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_stronger_than_iron_but_weaker_t"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_weaker_than_diamond"), 12, 189, -12829636, false);
		// This row at y 207 shares its height with the arrow button, which begins at x offset 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_oceanus_and_save"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_10.label_blueprint"), 12, 216, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset (120, 207) and is 30 by 17. Under ImageButton's
		// arguments, it reads a 30 by 34 texture from (0, 0), and the hovered state uses the 17
		// pixel band below. Coordinates come from the panel origin fields, so this must run after
		// super.m_7856_() has set them.
		this.imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The same id 0 and the x, y, z copied from the menu go both to the server message and
			// to the direct local call. This means handleButtonAction runs on the client with this
			// screen's player as well as wherever the message is received.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel10ButtonMessage(0, x, y, z));
			InterplanetaryTravel10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Registering through m_142416_ is what lets the button be drawn and clicked; storing it
		// in guistate alone does neither.
		this.m_142416_(imagebutton_arrow);
	}
}
