/*
 * Builds a fixed book-page screen: one page of translated text, two layered background images and
 * a single arrow button. The constructor copies the world, block coordinates and player from the
 * menu. The button is created when the screen initialises, and it reuses those copied values when
 * pressed. Pressing it sends an InterplanetaryTravel9ButtonMessage with button id 0 to the server.
 * It also runs the same handler right away on the client with the local player. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel9ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel9Screen extends AbstractContainerScreen<InterplanetaryTravel9Menu> {
	/**
	 * This is the same static map the menu holds, not a copy, so every screen instance writes into
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = InterplanetaryTravel9Menu.guistate;
	private final Level world;
	/**
	 * These are copied once at construction, so a button press always reports the block position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel9Screen(InterplanetaryTravel9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited call before super draws first and the one after draws last, so the
		// parent's drawing sits between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full and blending is turned on so that transparent pixels in the
		// textures show what lies beneath. Blending is turned off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 176 wide, 7 more than the 169 background. Shifted 4 left, it overhangs by
		// 4 on the left and 3 on the right, and by 1 at the top.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_-4, this.f_97736_-1, 0, 0, 176, 242, 176, 242);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so super never sees it. Every
		// other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is drawn at x 12, 9 pixels below the one before, in a fixed colour with the
		// shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_one"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_tetrachloride_a_chemical"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_that_is_made_from_burning"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_anything_in_a_combustion"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_generator_on_etaui_or"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_checking_off_use_dedicated"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_oxidiser_and_putting_chlorine"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_chlorine_in_the_bottom_slot"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_the_iron_and_titanium_tetrachlor"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_tetrachloride_are_not_consumed"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_consumed_also_the_titanium"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_tetrachloride_can_be_reacted"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_with_sodium_to_make"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_metal_which_can_have_tools"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_made_out_of_it"), 12, 171, -12829636, false);
		// This line is drawn out of order, but its y value of 198 places it after the lines at 180
		// and 189.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_now_lets_make_the_rocket"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_stronger_than_iron_but_weaker_t"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_9.label_weaker_than_diamond"), 12, 189, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 120,207 from the same origin as the background, so it moves
		// with it. With the library ImageButton, the 30x34 texture holds two 17-high frames, and
		// the hovered frame is 17 pixels lower.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// Sending the message and then calling the handler locally means the action runs on
			// both the server and the client.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel9ButtonMessage(0, x, y, z));
			InterplanetaryTravel9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a newer screen overwrites the entry left by an older one.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
