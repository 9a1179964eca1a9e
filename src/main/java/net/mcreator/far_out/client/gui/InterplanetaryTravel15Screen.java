/*
 * Displays a fixed page of translated text around a picture inside a container screen, with a
 * single arrow button. The player and x, y, z are copied from the menu once. A button press sends
 * them to the server as button id 0 and also feeds them to the same handler locally. Textures are
 * drawn at positions offset by the panel origin, text at positions relative to the panel, and
 * Escape closes the container.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel15ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel15Screen extends AbstractContainerScreen<InterplanetaryTravel15Menu> {
	private static final HashMap<String, Object> guistate = InterplanetaryTravel15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel15Screen(InterplanetaryTravel15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, fixed before initialisation so the centred f_97735_ and f_97736_ computed
		// there match it.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The tooltip is drawn after the inherited rendering so it stays on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -2, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		// The 105 by 98 picture spans y 45 to 143, between the three lines at y 18 to 36 and the
		// next block starting at y 144.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/lorentzfish.png"), this.f_97735_ + 12, this.f_97736_ + 45, 0, 0, 105, 98, 105, 98);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the container and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are relative to the panel, all at x 12 in opaque dark grey with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_before_anything_craft_a_bucket"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_bucket_and_a_rebreather"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_the_rebreather_is_a_helmet"), 12, 36, -12829636, false);
		// The calls are not in reading order. On screen the lines stack by y (144, 153, 162, 171,
		// 180), so the two calls further down appear between this line and the next one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_now_lets_dive_in_on_a_flat_ar"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_infinatos_dig_down_until_you"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_get_into_the_fluid_underneath"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_fish_capture_2_in_those_filled"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_15.label_buckets_we_filled_earlier"), 12, 162, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after the inherited initialisation so the panel origin is known. The 30 by 34
		// texture holds two 30 by 17 frames, the lower one used on hover through the 17 offset.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34,
				e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel15ButtonMessage(0, x, y, z));
					// Runs the same action on the client that the message triggers on the server,
					// using the player copied from the menu.
					InterplanetaryTravel15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Registering it as a widget is what lets the inherited rendering draw it and mouse clicks
		// reach it; the map entry alone does neither.
		this.m_142416_(imagebutton_arrow);
	}
}
