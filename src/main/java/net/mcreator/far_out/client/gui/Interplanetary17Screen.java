/*
 * Shows a single page of fixed instruction text on a book-style background, with an arrow button,
 * for the position and player held by the menu it opens on. The constructor copies the menu's
 * world, block coordinates and player, and sets the panel size to 169 by 242. The rendering
 * methods layer two textures and then draw translated label lines at fixed offsets. The init
 * method builds the arrow button and records it in the menu's shared state map. Clicking the
 * button sends button id 0 with the stored coordinates to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.Interplanetary17ButtonMessage;
import net.mcreator.far_out.world.inventory.Interplanetary17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Interplanetary17Screen extends AbstractContainerScreen<Interplanetary17Menu> {
	/**
	 * This is the same static map object the menu class exposes, so an entry put here can be read
	 * through Interplanetary17Menu.guistate by any code holding that map.
	 */
	private final static HashMap<String, Object> guistate = Interplanetary17Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container as plain ints, so later changes to the container's
	 * fields are not seen here; they are only used as arguments to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public Interplanetary17Screen(Interplanetary17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are reused below as both the drawn size and the texture size of the
		// first background image, so that image maps one to one onto the panel.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so the first call's output lies beneath what super
		// draws, and the last call's output lands on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so an earlier tint cannot carry into these textures, and
		// blending lets transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn after the panel texture, so it covers it. Being 176 wide and shifted
		// 2 left, it spans from x-2 to x+174, which extends 2 pixels past the 169-wide panel on
		// the left and 5 on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);

		// Blending is turned off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here and returns true, so super never
		// receives it; every other key falls through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn at x 12 with one shared colour value and no shadow.
		// Rows step by 9 pixels (18, 36, 45 … 117, 135 … 180, 198, 207), but the calls are not in
		// row order, so moving text means editing its y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_before_anything_craft_a_bucket"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_now_lets_dive_in_on_a_flat_ar"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_infinatos_dig_down_until_you"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_get_into_the_fluid_underneath"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_fish_capture_2_in_those_filled"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_buckets_we_filled_earlier"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_two_buckets"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_buckets"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_on_either"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_side_of_the"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_the"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_cavity"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_and_breed"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_them_with"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_iron_ingots"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_the_newly_spawned_baby"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_lorentz_membrane"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_which_will_unlock_the"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_17.label_anywhere_around_sandos"), 12, 117, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offsets 120,207 and is 30 by 17. Its 30 by 34 texture stacks two
		// 17-pixel states, and the 17 passed as the vertical step selects the lower state while
		// the button is hovered.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new Interplanetary17ButtonMessage(0, x, y, z));
			// The handler also runs locally with the same id 0 and coordinates just sent, so
			// client and server both act on the click.
			Interplanetary17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time this method runs, it makes a new button and overwrites the previous map entry
		// under this key.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
