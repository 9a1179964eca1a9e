/*
 * Client-side container screen that draws a background image with a 300 by 100 panel over it, two
 * lines of keyed text and two plain-text buttons. Position and player come from the DialogGui1Menu
 * given to the constructor, and the buttons are also stored in that menu's static guistate map.
 * Pressing a button sends a DialogGui1ButtonMessage carrying its index, 0 or 1, plus the menu
 * position to the server, then calls DialogGui1ButtonMessage.handleButtonAction with the same
 * values on this side.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.DialogGui1ButtonMessage;
import net.mcreator.far_out.world.inventory.DialogGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogGui1Screen extends AbstractContainerScreen<DialogGui1Menu> {
	/**
	 * This is the same map object as DialogGui1Menu.guistate, so buttons put here are reachable
	 * through the menu class too; being static, it is one map for every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = DialogGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_am_not_hunaj_but_i_am_here_fo;
	Button button_i_will_grant_you_the_eternal_oas;

	public DialogGui1Screen(DialogGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields are read back in m_7286_, where each is passed twice to the
		// background draw, so they set both the drawn size and the stated texture size of that
		// image.
		this.f_97726_ = 430;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/dialog_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass version and m_280072_ after it, so whatever they
		// put on guiGraphics lands beneath and above what the superclass adds.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 and enables blending for the two images; blending is
		// turned off again at the end so draws that follow are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The panel sits 71 across and 13 down from the origin, so the text column at 79,23 starts
		// 8 and 10 units inside it.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/dialog.png"), this.f_97735_ + 71, this.f_97736_ + 13, 0, 0, 300, 100, 300, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it; every other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets leave out f_97735_ and f_97736_, which the background and buttons add, so
		// they rely on the caller having already moved the origin by those amounts; the two lines
		// are 9 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_gui_1.label_rtert"), 79, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.dialog_gui_1.label_proc_return_dialog_2"), 79, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button sits 18 below the last text line (32 + 18 = 50), the second 18 lower at
		// 68. Each handler sends the message to the server and then calls handleButtonAction here
		// with the same index and position.
		button_i_am_not_hunaj_but_i_am_here_fo = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 50, 279, 20, Component.m_237115_("gui.farout.dialog_gui_1.button_i_am_not_hunaj_but_i_am_here_fo"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new DialogGui1ButtonMessage(0, x, y, z));
			DialogGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is fixed, so a later call of this method replaces the stored button instead of
		// adding another entry.
		guistate.put("button:button_i_am_not_hunaj_but_i_am_here_fo", button_i_am_not_hunaj_but_i_am_here_fo);
		this.m_142416_(button_i_am_not_hunaj_but_i_am_here_fo);
		button_i_will_grant_you_the_eternal_oas = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 68, 300, 20, Component.m_237115_("gui.farout.dialog_gui_1.button_i_will_grant_you_the_eternal_oas"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new DialogGui1ButtonMessage(1, x, y, z));
			DialogGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_i_will_grant_you_the_eternal_oas", button_i_will_grant_you_the_eternal_oas);
		this.m_142416_(button_i_will_grant_you_the_eternal_oas);
	}
}
