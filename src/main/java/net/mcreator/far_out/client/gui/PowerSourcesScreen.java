/*
 * Client screen for PowerSourcesMenu that renders a 172 by 233 page with a table of contents and
 * four image buttons laid over its entries. The background pass draws three textures in turn, so
 * each later one paints over the earlier ones. When pressed, the first button sends
 * PowerSourcesButtonMessage id 0 with the menu's x, y, z to the server and also runs
 * PowerSourcesButtonMessage.handleButtonAction locally with the same arguments. As in the other
 * menu screens, the buttons are rebuilt in m_7856_ and stored in the static guistate map shared
 * with PowerSourcesMenu.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.PowerSourcesButtonMessage;
import net.mcreator.far_out.world.inventory.PowerSourcesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerSourcesScreen extends AbstractContainerScreen<PowerSourcesMenu> {
	/**
	 * This is the same static map that PowerSourcesMenu holds, so button entries written here are
	 * visible through that class.
	 */
	private final static HashMap<String, Object> guistate = PowerSourcesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_collision;
	ImageButton imagebutton_collision1;
	ImageButton imagebutton_collision2;
	ImageButton imagebutton_collision3;

	public PowerSourcesScreen(PowerSourcesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is reused in m_7286_ as both the drawn size and the texture size of
		// power_sources.png.
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/power_sources.png");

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
		// The book overlay is 176 by 242 and drawn at offset -3, -5, so it overhangs the base page
		// on every side: 3 pixels left, 5 top, 1 right (-3 plus 176 is 173 against 172) and 4
		// bottom (-5 plus 242 is 237 against 233).
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -3, this.f_97736_ + -5, 0, 0, 176, 242, 176, 242);
		// The collision strip runs from x -128 to 2, so it lies almost entirely left of the page
		// and only its last 2 pixels overlap it.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ + -128, this.f_97736_ + -4, 0, 0, 130, 15, 130, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The entry labels are drawn at x 13 on rows 18 pixels apart starting at y 40. Each one
		// sits 2 to 3 pixels below the top of its button; for example, button 1 is at y 37 and its
		// text at 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.power_sources.label_table_of_contents"), 13, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.power_sources.label_11_getting_started"), 13, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.power_sources.label_2_production_references"), 13, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.power_sources.label_3_basic_machines"), 13, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.power_sources.label_4_tips_and_tricks"), 13, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_collision = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 37, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision.png"), 130, 30, e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new PowerSourcesButtonMessage(0, x, y, z));
			// The same action runs on the client as well as on the server, so one click executes
			// handleButtonAction on both sides with id 0 and the same coordinates.
			PowerSourcesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_collision", imagebutton_collision);
		this.m_142416_(imagebutton_collision);
		imagebutton_collision1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 56, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision1.png"), 130, 30, e -> {
		});
		guistate.put("button:imagebutton_collision1", imagebutton_collision1);
		this.m_142416_(imagebutton_collision1);
		imagebutton_collision2 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 74, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision2.png"), 130, 30, e -> {
		});
		guistate.put("button:imagebutton_collision2", imagebutton_collision2);
		this.m_142416_(imagebutton_collision2);
		imagebutton_collision3 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 91, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision3.png"), 130, 30, e -> {
		});
		guistate.put("button:imagebutton_collision3", imagebutton_collision3);
		this.m_142416_(imagebutton_collision3);
	}
}
