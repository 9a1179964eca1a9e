/*
 * Shows a read-only text page on top of an Interplanetary19Menu. The constructor copies the menu's
 * world, x, y, z and player and fixes the panel size to 169 by 242. The background pass paints the
 * page texture and then a 176 by 242 overlay on top of it. The label pass writes fifteen
 * translated lines down the left margin. No widgets are added in m_7856_, so besides drawing, the
 * screen only reacts to keys.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.Interplanetary19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Interplanetary19Screen extends AbstractContainerScreen<Interplanetary19Menu> {

	/**
	 * Holds the same static map object as Interplanetary19Menu.guistate, so every screen instance
	 * shares it; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = Interplanetary19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Interplanetary19Screen(Interplanetary19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are reused by the background draw as both the drawn region and the
		// texture size, so the page texture is drawn once at a 1:1 scale.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_19.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets what sits on top: the first call draws beneath super's output, and
		// the last call draws after it, over the slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white with no tint, so colour state set elsewhere
		// cannot tint this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for both texture draws, so transparent pixels in the overlay let the
		// page underneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the overlay 2 pixels left of the panel origin, at its full 176 by 242 size.
		// Because it is 7 pixels wider than the 169 pixel panel, it runs past the right edge.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 176, 242, 176, 242);
		// Turns blending back off so that later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the screen runs m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never receives that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn at x 12 with the same colour and no shadow. The
		// rows sit 9 pixels apart, from y 18 to 171, and call order does not matter, since each
		// call gives its own y. For example, the y 45 line is drawn last. Rows 126, 153 and 162
		// are left blank.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_before_anything_craft_a_bucket"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_now_lets_dive_in_on_a_flat_ar"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_buckets_we_filled_earlier"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_two_buckets"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_buckets"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_on_either"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_side_of_the"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_the"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_iron_ingots"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_and_then_stand_under_it"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_under_it"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_you_will_get"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_nausea_and"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_a_cutscene_will"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_19.label_now_is_sandos_but_you_need_to"), 12, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
