/*
 * Renders a fixed text page with a picture below it in a container screen, plus one arrow button
 * whose press is forwarded to the server and also handled on the client. Position and player are
 * taken from the menu at construction and are only read afterwards. Drawing uses two coordinate
 * spaces: m_7286_ adds the panel origin to every texture position itself, while m_280003_ places
 * thirteen translated lines at offsets already relative to the panel.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel13ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel13Screen extends AbstractContainerScreen<InterplanetaryTravel13Menu> {
	private static final HashMap<String, Object> guistate = InterplanetaryTravel13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel13Screen(InterplanetaryTravel13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the inherited initialisation, which runs later, centres
		// the panel from these; for example, a 427-wide window gives a left edge at (427 - 169) /
		// 2 = 129.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs show what lies beneath; blending is switched off after the last draw
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -2, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		// Picture 115 by 91 at y 135, just below the last text line at y 126, reaching down to y
		// 226.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/rc.png"), this.f_97735_ + 12, this.f_97736_ + 135, 0, 0, 115, 91, 115, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, so f_97735_ and f_97736_ are not
		// added here. The colour -12829636 is the packed ARGB value 0xFF3C3C3C, an opaque dark
		// grey, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_one"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_checking_off_use_dedicated"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_of_this_complex"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_and_upgrade_your_engine_to_ion"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_ion_hab_to_centrafugal_ring"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_and_the_power_to_a_nuclear_react"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_reactor"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_build_the_rocket_as_usual_and"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_and_select_it_in_the_lander_and"), 12, 117, -12829636, false);
		// Lines step 9 pixels apart, from y 18 down to y 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_13.label_and_lift_off_you_should_land_on"), 12, 126, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built here, after the inherited initialisation has computed f_97735_ and f_97736_. At
		// +120, +207 and 30 by 17 it ends at 150, 224, inside the 169 by 242 panel. The texture is
		// 30 by 34: the normal frame sits at v 0 and, through the 17 offset, the hover frame at v
		// 17.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34,
				e -> {
					// The same button id and position go to the server and to the local handler,
					// so the action runs on both sides.
					FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel13ButtonMessage(0, x, y, z));
					InterplanetaryTravel13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
