/*
 * Shows one page of fixed instruction text with an arrow button, beside a small structure picture,
 * for the position and player held by the menu it is built on. The constructor takes the world,
 * the block coordinates and the player from that menu, and sets a 169 by 242 panel. Background
 * drawing stacks three images in order, and label drawing places translated lines in two columns
 * around the picture. The init method creates the arrow button and stores it in the menu's static
 * state map. A click sends button id 0 with the copied coordinates to the server and calls the
 * same action handler directly on the client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.Interplanetary18ButtonMessage;
import net.mcreator.far_out.world.inventory.Interplanetary18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Interplanetary18Screen extends AbstractContainerScreen<Interplanetary18Menu> {
	/**
	 * This shares the map instance held by Interplanetary18Menu, so what is put here is visible
	 * wherever that static field is read.
	 */
	private final static HashMap<String, Object> guistate = Interplanetary18Menu.guistate;
	private final Level world;
	/**
	 * These are primitive copies taken in the constructor, and they are only used when building
	 * the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public Interplanetary18Screen(Interplanetary18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		// These values set the size of the first background image below, both on screen and within
		// its texture.
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_18.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever the first call paints sits under the super call's output,
		// and the last call paints over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full 1,1,1,1 colour clears any leftover tint, and blending keeps transparent areas of
		// the layered images see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This layer is painted after the panel, so it lies on top of it. It is 176 wide and
		// starts 2 pixels left, so it ends at x+174.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);

		// The picture is 68 by 71 at offset 12,90, so it spans x 12 to 80 and y 90 to 161. Labels
		// in the second column start at x 84, 4 pixels past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/structure.png"), this.f_97735_ + 12, this.f_97736_ + 90, 0, 0, 68, 71, 68, 71);

		// Blending is switched back off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) closes through the player and returns true, so super does not
		// also handle it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines at x 12 use 9-pixel rows from 18 to 81 and again from 153. The lines at x 84 fill
		// rows 90 through 144 beside the picture. Calls are not sorted by row, so position comes
		// only from each y argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_before_anything_craft_a_bucket"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_now_lets_dive_in_on_a_flat_ar"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_infinatos_dig_down_until_you"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_get_into_the_fluid_underneath"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_fish_capture_2_in_those_filled"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_buckets_we_filled_earlier"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_two_buckets"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_buckets"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_on_either"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_side_of_the"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_the"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_iron_ingots"), 84, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_the_newly_spawned_baby"), 84, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_lorentz_membrane"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_which_will_unlock_the"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_and_then_stand_under_it"), 84, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_under_it"), 84, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_you_will_get"), 84, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_nausea_and"), 84, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_18.label_a_cutscene_will"), 84, 135, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 17 at offsets 120,207. The 30 by 34 texture holds two 17-high
		// states, and the 17 step shows the lower state on hover.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new Interplanetary18ButtonMessage(0, x, y, z));
			Interplanetary18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// The button is stored under a fixed key that is overwritten each time this method runs,
		// and it is then added to the screen.
		this.m_142416_(imagebutton_arrow);
	}
}
