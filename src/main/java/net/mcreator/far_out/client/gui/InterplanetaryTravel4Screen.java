/*
 * Renders a read-only page for an InterplanetaryTravel4Menu: a panel, a book overlay and a 132×99
 * picture, then one column of translated text lines. A single arrow button sends button id 0 with
 * the menu's block coordinates to the server and runs the matching handler locally. The button is
 * registered in the menu's static guistate map. The world, coordinates and player all come from
 * the menu in the constructor.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel4ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel4Screen extends AbstractContainerScreen<InterplanetaryTravel4Menu> {
	/**
	 * One static map shared with the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InterplanetaryTravel4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel4Screen(InterplanetaryTravel4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The super call sits between m_280273_ and m_280072_, so the panel is drawn above the
		// first call's output and below the last call's output.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from white, fully opaque tint and default alpha blending so the overlays
		// composite over the panel. Blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at (-4, -1), the 176×242 overlay spans x -4 to 172 and y -1 to 241. That
		// overhangs the 169-wide panel by 4 on the left and 3 on the right, and it starts one row
		// above the panel.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 4 + 0, this.f_97736_ - 1, 0, 0, 176, 242, 176, 242);
		// Drawn last, so it covers both layers beneath it, over x 3 to 135 and y 63 to 162.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/nitrogenreactor.png"), this.f_97735_ + 3, this.f_97736_ + 63, 0, 0, 132, 99, 132, 99);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true stops
		// the base handling. Other codes go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line starts at x 12 on 9-pixel rows between 18 and 216, relative to the panel
		// corner. Rows 144, 153 and 162 fall within the picture's 63–162 vertical band. The source
		// order does not follow the screen order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_our_orbit_would_stay_the_same"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_will_explode_now_increase_the"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_delta_v_you_will_go_to_the_targ"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_target_planet_and_you_can_land"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_land"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_plutonium"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_one"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_checkerboard_pattern"), 12, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_wait_until_they_turn_blue"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_rods_turn_blue"), 12, 216, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_4.label_acid_for_this"), 12, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button ends at (150, 224), inside the 169×242 panel. Its 30×34 texture holds two
		// 17-high frames, selected by the 17 offset.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The server gets id 0 with the menu's coordinates, and the handler is also invoked
			// locally with the same arguments.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel4ButtonMessage(0, x, y, z));
			InterplanetaryTravel4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
