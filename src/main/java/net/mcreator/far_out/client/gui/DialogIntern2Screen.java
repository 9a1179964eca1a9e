/*
 * Client-side container screen for DialogIntern2Menu: a background image, a 300 by 100 panel drawn
 * over it, five lines of keyed text and one plain-text button placed just below the text. The
 * constructor copies the menu's position and player, and the button handler uses them to send a
 * DialogIntern2ButtonMessage with index 0 to the server and to call handleButtonAction locally
 * with matching arguments.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.DialogIntern2ButtonMessage;
import net.mcreator.far_out.world.inventory.DialogIntern2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogIntern2Screen extends AbstractContainerScreen<DialogIntern2Menu> {
	/**
	 * Refers to the static map in DialogIntern2Menu, so entries put here are shared with the menu
	 * and with any other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DialogIntern2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_am_not_hunaj_but_i_am_here_fo;

	public DialogIntern2Screen(DialogIntern2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the background draw in m_7286_ as its size arguments, each used twice; they are
		// set here so that draw sees 430 and 0.
		this.f_97726_ = 430;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/dialog_intern_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_, then the superclass, then m_280072_ on the same guiGraphics, so each
		// step draws over the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending enabled only around these two images, then
		// disabled so the state does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/dialog.png"), this.f_97735_ + 71, this.f_97736_ + 13, 0, 0, 300, 100, 300, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape path: code 256 triggers m_6915_ on the f_91074_ of f_96541_ and reports the key
		// as handled; anything else is passed up.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five lines at 23, 32, 41, 50 and 59, 9 apart; like the other screens' labels they omit
		// f_97735_ and f_97736_ and rely on the caller's shifted origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_2.label_rtert"), 79, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_2.label_test_your_purity_we_do_not_want"), 79, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_2.label_drink_the_bottle_that_we_will_gi"), 79, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_2.label_anything"), 79, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_intern_2.label_am_filling_in"), 79, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 18 below the fifth line (59 + 18 = 77), so adding or removing a text line means
		// moving this offset by 9 per line. The handler sends index 0 to the server, then runs the
		// same action here.
		button_i_am_not_hunaj_but_i_am_here_fo = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 77, 279, 20, Component.m_237115_("gui.farout.dialog_intern_2.button_i_am_not_hunaj_but_i_am_here_fo"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new DialogIntern2ButtonMessage(0, x, y, z));
			DialogIntern2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Fixed key, so a repeat call replaces the earlier button in the shared map.
		guistate.put("button:button_i_am_not_hunaj_but_i_am_here_fo", button_i_am_not_hunaj_but_i_am_here_fo);
		this.m_142416_(button_i_am_not_hunaj_but_i_am_here_fo);
	}
}
