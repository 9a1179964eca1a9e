/*
 * Client-side container screen for DialogIntern3Menu that shows the longest text of these dialogs:
 * eight keyed lines over a 300 by 100 panel on top of a background image, with one plain-text
 * button beneath. The position and player copied from the menu in the constructor are what the
 * button sends. A press sends a DialogIntern3ButtonMessage with index 0 and that position to the
 * server and then calls handleButtonAction with the same values on this side.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.DialogIntern3ButtonMessage;
import net.mcreator.far_out.world.inventory.DialogIntern3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogIntern3Screen extends AbstractContainerScreen<DialogIntern3Menu> {
	/**
	 * The static map owned by DialogIntern3Menu; the button is put into it in m_7856_, so code
	 * holding the menu class can reach this screen's button.
	 */
	private final static HashMap<String, Object> guistate = DialogIntern3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_am_not_hunaj_but_i_am_here_fo;

	/**
	 * Copies world, position and player out of the container so the button handler can use them
	 * after construction without going back to the menu.
	 */
	public DialogIntern3Screen(DialogIntern3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields feed the first m_280163_ call, each twice, and are fixed here before any
		// drawing happens.
		this.f_97726_ = 430;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/dialog_intern_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three passes per call in a fixed order: m_280273_ first, the superclass second,
		// m_280072_ last, each able to draw over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour goes to 1,1,1,1 and blending on for the two images below; blending is
		// turned off right after so it does not carry into other draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The panel spans 71 to 371 across and 13 to 113 down; the eight text lines, from 23 to
		// 86, fit inside it.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/dialog.png"), this.f_97735_ + 71, this.f_97736_ + 13, 0, 0, 300, 100, 300, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping further
		// handling; all other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight lines stepping 9 units from 23 to 86, all at column 79; positions omit f_97735_
		// and f_97736_, so they depend on the caller's already shifted origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_rtert"), 79, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_test_your_purity_we_do_not_want"), 79, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_drink_the_bottle_that_we_will_gi"), 79, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_anything"), 79, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_am_filling_in"), 79, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_a_shiny_new_fission_fragment_eng"), 79, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_dont_i_really_dont_care_hav"), 79, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_3.label_policeman"), 79, 86, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits 18 below the last line (86 + 18 = 95); its x of 79 matches the text column. The
		// handler sends index 0 with the menu position to the server, then runs handleButtonAction
		// locally with the same arguments.
		button_i_am_not_hunaj_but_i_am_here_fo = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 95, 279, 20, Component.m_237115_("gui.farout.dialog_intern_3.button_i_am_not_hunaj_but_i_am_here_fo"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new DialogIntern3ButtonMessage(0, x, y, z));
			DialogIntern3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// One fixed key, so calling this method again overwrites the stored button rather than
		// adding a second.
		guistate.put("button:button_i_am_not_hunaj_but_i_am_here_fo", button_i_am_not_hunaj_but_i_am_here_fo);
		this.m_142416_(button_i_am_not_hunaj_but_i_am_here_fo);
	}
}
