/*
 * Renders a page of the rocketry guide that adds a picture between two blocks of text, over the
 * same page and book overlay as the other pages. The block position and player come from the
 * paired menu, and the button is built in init once the superclass has fixed the page origin. A
 * click sends a message with id 0 and the position to the server and also runs the handler on the
 * client.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg6ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg6Screen extends AbstractContainerScreen<RocketryPg6Menu> {
	/**
	 * Points at RocketryPg6Menu's static map, so the button stored below is reachable from that
	 * class.
	 */
	private final static HashMap<String, Object> guistate = RocketryPg6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public RocketryPg6Screen(RocketryPg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 169 by 242, the superclass places the page centred with integer division. For
		// example, a 480-wide window gives a left edge of 155.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: backdrop, then page and widgets, then the hover layer on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending for the three textures drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 3, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		// Drawn unscaled at 140 by 93 from page offset (13, 47), so it fills rows 47 to 140. That
		// matches the label gap between y 36 and y 144, and x 13 to 153 lies inside the page
		// width.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/tree_8.png"), this.f_97735_ + 13, this.f_97736_ + 47, 0, 0, 140, 93, 140, 93);
		// Turns blending back off so the state does not reach later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 closes the container and returns true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three lines sit above the picture at 9-px steps from y 18. The rest start at y 144, just
		// below the picture's bottom edge at 140.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_6.label_confused_by_the_metrics_of_the"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_6.label_spacecraft_lets_explain_them"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_6.label_dv_is_the_total_velocity"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_6.label_our_orbit_would_stay_the_same"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_6.label_the_value_shown_is_our_dv"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_6.label_budget_it_is_like_a_top_speed"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.farout.rocketry_pg_6.label_3_cobble_on_the_bottom"), 12, 171, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called first so the page origin used for the button exists.
		super.m_7856_();
		// Button at page offset (120, 207), 30 by 17; the arrow texture stacks a second 17-px
		// state below the first for hover.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg6ButtonMessage(0, x, y, z));
					// Also runs the handler locally, so one click acts on both client and server.
					RocketryPg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Repeated init replaces this key's value rather than adding entries.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
