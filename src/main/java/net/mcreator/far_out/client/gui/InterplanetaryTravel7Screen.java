/*
 * Shows a further page of the illustrated guide, with the same panel, book overlay and arrow
 * button, plus a wafer picture and a longer run of translated text. The menu supplies the position
 * and player, which the arrow button forwards with button id 0 to the server and to the local
 * handler. Drawing happens in m_88315_, which calls m_7286_ for images and m_280003_ for text. The
 * button is rebuilt and re-registered in the shared map on every setup.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel7ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel7Screen extends AbstractContainerScreen<InterplanetaryTravel7Menu> {
	/**
	 * This shares the menu class's static map itself, so entries put here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = InterplanetaryTravel7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel7Screen(InterplanetaryTravel7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions also size the page texture in m_7286_, which is drawn at 1:1 from the
		// panel's top-left corner.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background, then the panel and its contents, then tooltips. Tooltips
		// drawn first would be hidden by the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the texture colours unchanged, and blending lets the transparent
		// parts of the overlays show through. Blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset -4,-1 and 176 wide, the overlay overhangs the 169-pixel panel by 4 pixels on
		// the left and 3 on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -4, this.f_97736_ + -1, 0, 0, 176, 242, 176, 242);

		// The wafer picture covers x 21 to 93 and y 108 to 142. The three short labels at x 93,
		// rows 117 to 135, begin at its right edge.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/wafer_1.png"), this.f_97735_ + 21, this.f_97736_ + 108, 0, 0, 72, 34, 72, 34);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key. Other keys go to the
		// parent class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are panel-relative, with rows spaced 9 apart. The source order jumps
		// around, so the text reads correctly only by row: for example, row 162 comes before rows
		// 27 and 171.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_confused_by_the_metrics_of_the"), 12, 18,
				-12829636, false);
		// This line and the ones at rows 171 to 198 form the closing block under the picture,
		// which leaves no gap between rows 144 and 198.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_will_explode_now_increase_the"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_delta_v_you_will_go_to_the_targ"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_target_planet_and_you_can_land"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_plutonium"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_one"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_checkerboard_pattern"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_uranium_into_the_top_slot"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_bottom_you_will_get_plutonium"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_plutonium_and_a_nuclear"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_you_will_get_sodium_hydroxide"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_hydroxide_and_boric_acid"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_of_a_chemistry_workbench"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_panes_of_glass_comprising"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_the_ingot"), 93, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_in_the_center"), 93, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_7.label_can_be_made"), 93, 135, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 17 button at panel offset 120,207 stays inside the panel, reaching 150,224.
		// With a 34-pixel-tall atlas and a step of 17, the hovered look comes from the atlas's
		// lower half.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The server receives button 0 with the stored position, and the same handler is also
			// run on the client straight away.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel7ButtonMessage(0, x, y, z));
			InterplanetaryTravel7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every setup replaces the previous entry under this key in the shared map.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
