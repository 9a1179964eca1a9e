/*
 * Shows one fixed page of guide text in a container-backed panel. The constructor copies the
 * menu's world, block position and player, and sets the panel to 172 by 233. The background method
 * layers three textures, the label method draws fourteen lines of translated text, and the init
 * method adds one image button. Clicking the button sends message id 0 with the stored position to
 * the server and also runs the same handler on the client. The button is stored in a static
 * guistate map that this screen shares with its menu class.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.GettingStarted1ButtonMessage;
import net.mcreator.far_out.world.inventory.GettingStarted1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStarted1Screen extends AbstractContainerScreen<GettingStarted1Menu> {
	/**
	 * This holds the same map object as the menu's static field, so entries put here are visible
	 * through GettingStarted1Menu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GettingStarted1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screenshot_20241229_232031;

	public GettingStarted1Screen(GettingStarted1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the panel size, and the background draw below uses them as both
		// drawn and texture size. The 172 by 233 image is therefore drawn one to one.
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/getting_started_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then hover text last, because each later
		// layer paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white and blending is enabled so transparent pixels in the
		// layered textures let lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 176 by 242 and starts at -3,-5 from the origin, so it reaches 173 across
		// and 237 down. It overhangs the 172 by 233 panel by 3 on the left, 1 on the right, 5 on
		// top and 4 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -3, this.f_97736_ + -5, 0, 0, 176, 242, 176, 242);
		// This strip runs from x -128 to x 2, so it sits almost entirely to the left of the panel
		// and overlaps it by 2 units.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ + -128, this.f_97736_ + -4, 0, 0, 130, 15, 130, 15);

		// Blending is turned off again so rendering after this method is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here skips the superclass key handler, so Escape is consumed by this
			// branch.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no origin offset, unlike the textures and button. Lines sit 9
		// units apart, and a jump of 18, such as from 67 to 85, leaves a blank line. The heading
		// passes -13421773 where every other line passes -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_table_of_contents"), 13, 13, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_11_getting_started"), 13, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_doing_that_requires_some_stuff"), 13, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_meterials_so_this_section_is_fo"), 13, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_goes_over_making_those"), 13, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_the_first_thing_is_making"), 13, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_electricity"), 13, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_early_game_generators_are_not"), 13, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_very_efficient"), 13, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_cheap_to_make"), 13, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_our_first_generator_will_be"), 13, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_a_seebeck_generator"), 13, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_and_the_crafting_tree_will_be"), 13, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.getting_started_1.label_on_the_next_page"), 13, 175, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the origin fields used for the button position are
		// already set.
		super.m_7856_();
		// The button is 30 by 17 at origin plus 121,202, so it spans x 121 to 151 inside the
		// 172-wide panel. The 30 by 34 texture with a 17 vertical step holds two stacked 17-high
		// images, one for the normal state and one for hover.
		imagebutton_screenshot_20241229_232031 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 202, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_screenshot_20241229_232031.png"), 30, 34, e -> {
			// Sends the action to the server and also handles it locally with the same id 0 and
			// position, so the handler runs on both sides.
			FaroutMod.PACKET_HANDLER.sendToServer(new GettingStarted1ButtonMessage(0, x, y, z));
			GettingStarted1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each init replaces the previous button entry and the map only keeps
		// the latest instance.
		guistate.put("button:imagebutton_screenshot_20241229_232031", imagebutton_screenshot_20241229_232031);
		this.m_142416_(imagebutton_screenshot_20241229_232031);
	}
}
