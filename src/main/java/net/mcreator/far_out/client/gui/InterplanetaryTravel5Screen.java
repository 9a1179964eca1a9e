/*
 * Shows a static instruction page for an InterplanetaryTravel5Menu: a panel texture, a book
 * overlay and a small 25×25 picture, then many translated text lines. The constructor copies the
 * world, block coordinates and player from the menu. m_7856_ adds one image button that sends
 * button id 0 with those coordinates to the server and runs the same handler on the client. The
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel5ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel5Screen extends AbstractContainerScreen<InterplanetaryTravel5Menu> {
	/**
	 * A reference to the menu's static map, so all screens of this type and the menu share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = InterplanetaryTravel5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	/**
	 * The coordinates and player are kept in final fields for the button callback in m_7856_.
	 */
	public InterplanetaryTravel5Screen(InterplanetaryTravel5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: whatever m_280273_ paints lies under the panel drawn by the super call, and
		// m_280072_ paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled for the three draws
		// below, then disabled so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176×242 overlay at (-4, -1) spans x -4 to 172, wider than the 169-pixel panel on
		// both sides, and covers it because it is drawn second.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 4 + 0, this.f_97736_ - 1, 0, 0, 176, 242, 176, 242);
		// The picture covers x 12 to 37 and y 126 to 151, drawn unscaled since the drawn and
		// texture sizes match.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/borax_higher_res.png"), this.f_97735_ + 12, this.f_97736_ + 126, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client's player and the key is reported as
		// handled; other keys reach the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner on 9-pixel rows from 18 to 207. Most lines
		// start at x 12. The lines at rows 126 and 135 start at x 39, just past the picture's
		// right edge at 37, and the line at row 144 starts at x 30. All lines share one colour
		// constant with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_our_orbit_would_stay_the_same"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_will_explode_now_increase_the"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_delta_v_you_will_go_to_the_targ"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_target_planet_and_you_can_land"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_land"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_plutonium"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_one"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_checkerboard_pattern"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_uranium_into_the_top_slot"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_and_9_nitric_acid_in"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_bottom_you_will_get_plutonium"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_plutonium_and_a_nuclear"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_solution_to_get_the_extra"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_stuff_out_of_the_solution_locat"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_locate"), 39, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_and_electrolyze_it_you_will"), 39, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_you_will_get_sodium_hydroxide"), 30, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_hydroxide_and_boric_acid"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_5.label_of_a_chemistry_workbench"), 12, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans (120, 207) to (150, 224) inside the panel, on the same row as the last
		// label at y 207. Its 30×34 atlas holds two frames 17 apart.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The server receives id 0 with the menu's coordinates, then the client runs the same
			// handler with its own player.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel5ButtonMessage(0, x, y, z));
			InterplanetaryTravel5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ replaces the entry under this key, so only the newest button remains
		// in the shared map.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
