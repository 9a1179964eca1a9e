/*
 * Shows one page of a guide as a container screen: a fixed-size panel built from three stacked
 * images, a set of translated text lines, and a single arrow button. The constructor copies the
 * menu's position and player and sets the panel size. m_7286_ lays down the images, m_280003_
 * writes the text, and m_7856_ builds the button. Pressing the button sends message id 0 with the
 * copied position to the server and also runs the same action locally. The static guistate map is
 * the menu's own map, so the button stored there is shared with InterplanetaryTravel16Menu.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel16ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel16Screen extends AbstractContainerScreen<InterplanetaryTravel16Menu> {
	/**
	 * Aliases the menu's static map rather than copying it, so entries put here are the ones the
	 * menu class sees; being static, one map serves every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = InterplanetaryTravel16Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged as the position arguments of both the
	 * button message and the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel16Screen(InterplanetaryTravel16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 169 by 242 is the panel size; m_7286_ uses these two fields as both the drawn size and
		// the texture size of the page image, so changing them rescales that image rather than
		// cropping it.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_16.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so its output lies beneath everything super draws; m_280072_ comes
		// last so its output lands on top of the panel and its contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the images keep their own colors, and enables
		// standard alpha blending so transparent parts of the overlays let the page beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page so it covers it; the overlay is 176 wide against the 169-wide
		// panel, and starting 2 pixels left makes it overhang by 2 on the left and 176 - 169 - 2 =
		// 5 on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);

		// The picture spans panel x 12 to 106 and y 45 to 131; the right text column in m_280003_
		// starts at x 111, leaving a 5-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/lorentzfishsetup.png"), this.f_97735_ + 12, this.f_97736_ + 45, 0, 0, 94, 86, 94, 86);

		// Blending is switched back off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so super.m_7933_ never receives it; every
			// other key falls through to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key, so the visible wording comes from language files; rows
		// step 9 pixels in y, and unlike m_7286_ these positions add no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_before_anything_craft_a_bucket"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_bucket_and_a_rebreather"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_the_rebreather_is_a_helmet"), 12, 36, -12829636, false);
		// Lines at x 111 form a narrow column beside the picture, from y 45 to 117, so each key
		// carries only a word or two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_now_lets_dive_in_on_a_flat_ar"), 111, 45, -12829636, false);
		// Calls are not in top-to-bottom order (171 and 180 come before 153 and 162); each line
		// has a fixed position, so call order does not change the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_infinatos_dig_down_until_you"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_get_into_the_fluid_underneath"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_fish_capture_2_in_those_filled"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_buckets_we_filled_earlier"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_two_buckets"), 111, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_buckets"), 111, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_on_either"), 111, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_side_of_the"), 111, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_the"), 111, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_cavity"), 111, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_and_breed"), 111, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_them_with"), 111, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_iron_ingots"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_the_newly_spawned_baby"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_grows_up_it_will_drop_a"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_lorentz_membrane"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_which_will_unlock_the"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_16.label_lorentz_thruster"), 12, 216, -12829636, false);

	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ hold the current panel origin before the button is
		// placed relative to them.
		super.m_7856_();
		// The button sits at panel offset (120, 207) and is 30 by 17; the 30 by 34 texture holds
		// two 17-pixel rows, and the second row (offset 17) is shown when the button is hovered or
		// focused.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The press both sends id 0 with the position to the server and runs
			// handleButtonAction on the client with the same arguments, so the action takes place
			// on both sides.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel16ButtonMessage(0, x, y, z));
			InterplanetaryTravel16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call creates a fresh button and overwrites this key, so the map holds only the
		// button from the latest call.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Registers the button with the screen so it is drawn and receives clicks; without this it
		// would exist only in guistate.
		this.m_142416_(imagebutton_arrow);
	}
}
