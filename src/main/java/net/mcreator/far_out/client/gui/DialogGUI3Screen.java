/*
 * Renders the dialog step tied to DialogGUI3Menu, offering up to two answers. The constructor
 * copies the menu's world, player and block position, which the drawing code and button messages
 * then read. Three dialog lines come from the ReturnDialog procedures on each text pass, while the
 * two option labels are read once, when m_7856_ builds the buttons. A button with an empty label
 * gets its f_93624_ flag set to false, and each built button is stored in the guistate map of
 * DialogGUI3Menu. Pressing a button sends a DialogGUI3ButtonMessage with its index, 0 or 1, and x,
 * y, z.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.DialogGUI3ButtonMessage;
import net.mcreator.far_out.procedures.ReturnDialog1Procedure;
import net.mcreator.far_out.procedures.ReturnDialog2Procedure;
import net.mcreator.far_out.procedures.ReturnDialog3Procedure;
import net.mcreator.far_out.procedures.ReturnDialogOption2Procedure;
import net.mcreator.far_out.procedures.ReturnDialogOptions1Procedure;
import net.mcreator.far_out.world.inventory.DialogGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogGUI3Screen extends AbstractContainerScreen<DialogGUI3Menu> {
	/**
	 * One static map owned by DialogGUI3Menu; each m_7856_ run overwrites the two button entries
	 * with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = DialogGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_option_1;
	Button button_option_2;

	public DialogGUI3Screen(DialogGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background image, so it is drawn at 1:1.
		this.f_97726_ = 430;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/dialog_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel path is built anew on each call; this image is drawn after the background, so
		// it lies over it.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/dialog.png"), this.f_97735_ + 71, this.f_97736_ + 13, 0, 0, 300, 100, 300, 100);
		// Blending is switched off again so drawing done later does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true right away, so the base handler does not get it; other keys go to
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each call asks the procedures afresh, so a change in the player's dialog state shows on
		// the next call; x stays 79 and y steps by 9.
		guiGraphics.m_280056_(this.f_96547_, ReturnDialog1Procedure.execute(world, entity), 79, 23, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDialog2Procedure.execute(world, entity), 79, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDialog3Procedure.execute(world, entity), 79, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A choice runs on the server only: it extends the player's dialog path and opens the next dialog.
		button_option_1 = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 59, 279, 20, Component.m_237113_(ReturnDialogOptions1Procedure.execute(world, entity)), e -> {
			// Index 0 identifies option 1; the stored x, y, z go with it.
			FaroutMod.PACKET_HANDLER.sendToServer(new DialogGUI3ButtonMessage(0, x, y, z));
		}, this.f_96547_);
		// Because the label was captured at construction, an option whose procedure returned an
		// empty string gets false here and stays so until m_7856_ runs again.
		button_option_1.f_93624_ = !button_option_1.m_6035_().getString().isEmpty();
		guistate.put("button:button_option_1", button_option_1);
		this.m_142416_(button_option_1);
		// Option 2 starts 18 below option 1 (+77 against +59) and shares its 79 offset and 279
		// width, so it ends at f_97735_+358, within the panel edge at +371.
		button_option_2 = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 77, 279, 20, Component.m_237113_(ReturnDialogOption2Procedure.execute(world, entity)), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new DialogGUI3ButtonMessage(1, x, y, z));
		}, this.f_96547_);
		button_option_2.f_93624_ = !button_option_2.m_6035_().getString().isEmpty();
		guistate.put("button:button_option_2", button_option_2);
		this.m_142416_(button_option_2);
	}
}
