/*
 * Client-side container screen for DialogIntern1Menu that draws a background image, a 300 by 100
 * panel, four lines of keyed text stacked 9 apart and one plain-text button under them. The menu
 * supplies the position and player at construction. Pressing the button sends a
 * DialogIntern1ButtonMessage with index 0 and that position to the server and runs
 * handleButtonAction with the same values locally.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.DialogIntern1ButtonMessage;
import net.mcreator.far_out.world.inventory.DialogIntern1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogIntern1Screen extends AbstractContainerScreen<DialogIntern1Menu> {
	/**
	 * Static and taken from DialogIntern1Menu, so this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = DialogIntern1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_am_not_hunaj_but_i_am_here_fo;

	public DialogIntern1Screen(DialogIntern1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Consumed by the first m_280163_ call in m_7286_, where each appears twice, so changing
		// either alters both the drawn area and the assumed texture size of the background.
		this.f_97726_ = 430;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/dialog_intern_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering: output from m_280273_ lies under the superclass's, and
		// m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes down first at the origin and the panel second, so the panel covers
		// it where they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/dialog.png"), this.f_97735_ + 71, this.f_97736_ + 13, 0, 0, 300, 100, 300, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes via m_6915_ on f_96541_.f_91074_ and returns true at once; other codes
		// go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines step down 9 units each, 23 through 50, at a column 8 right of the panel edge at
		// 71; the positions omit f_97735_ and f_97736_, so they assume the origin is already
		// shifted.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_1.label_rtert"), 79, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_1.label_test_your_purity_we_do_not_want"), 79, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_1.label_drink_the_bottle_that_we_will_gi"), 79, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_1.label_anything"), 79, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button goes 18 below the last line (50 + 18 = 68), and its 279 width ends at 358,
		// inside the panel's right edge at 71 + 300 = 371. Index 0 is the only value this screen
		// sends.
		button_i_am_not_hunaj_but_i_am_here_fo = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 68, 279, 20, Component.m_237115_("gui.farout.dialog_intern_1.button_i_am_not_hunaj_but_i_am_here_fo"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new DialogIntern1ButtonMessage(0, x, y, z));
			DialogIntern1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Same key on every call, so re-running this method overwrites the entry instead of adding
		// one.
		guistate.put("button:button_i_am_not_hunaj_but_i_am_here_fo", button_i_am_not_hunaj_but_i_am_here_fo);
		this.m_142416_(button_i_am_not_hunaj_but_i_am_here_fo);
	}
}
