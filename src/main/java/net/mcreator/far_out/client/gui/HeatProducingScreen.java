/*
 * Client screen for a HeatProducingMenu showing a contents page: background and overlay textures,
 * five translated headings and four 130 by 15 image buttons placed over the four entry rows. The
 * constructor copies the world, block position and player from the menu. m_7856_ builds the
 * buttons and stores each in the guistate map shared with the menu class, and m_88315_ drives the
 * drawing in m_7286_ and m_280003_. Of the four buttons, imagebutton_collision's handler sends a
 * HeatProducingButtonMessage with id 0 and the position to the server and also runs it locally.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.HeatProducingButtonMessage;
import net.mcreator.far_out.world.inventory.HeatProducingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeatProducingScreen extends AbstractContainerScreen<HeatProducingMenu> {
	/**
	 * This is the same static map as HeatProducingMenu.guistate, so the four button entries are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = HeatProducingMenu.guistate;
	private final Level world;
	/**
	 * The position and player are forwarded as given to the message and handleButtonAction for the
	 * first button.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_collision;
	ImageButton imagebutton_collision1;
	ImageButton imagebutton_collision2;
	ImageButton imagebutton_collision3;

	public HeatProducingScreen(HeatProducingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 172 by 233 as both the drawn size and the texture size of the background,
		// so the image file must match to draw unscaled.
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/heat_producing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super draws between these calls, so m_280273_ output sits beneath it and m_280072_
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the overlays' transparent
		// pixels show the page underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This offset differs from the getting-started pages. At (-3, -5) with size 176 by 242, it
		// overhangs the 172 by 233 panel by 3 pixels left, 1 right, 5 above and 4 below.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 3, this.f_97736_ - 5, 0, 0, 176, 242, 176, 242);

		// At x -128 with a width of 130, this reaches only 2 pixels into the panel.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ - 128, this.f_97736_ - 4, 0, 0, 130, 15, 130, 15);

		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape and bypasses super; every other key is passed on.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.heat_producing.label_table_of_contents"), 13, 13, -12829636, false);
		// Headings are placed relative to the panel corner at y 40, 58, 76 and 94. These rows fall
		// inside the buttons made in m_7856_; for example, the heading at y 40 lies within the
		// button spanning y 37 to 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.heat_producing.label_11_getting_started"), 13, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.heat_producing.label_2_production_references"), 13, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.heat_producing.label_3_basic_machines"), 13, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.heat_producing.label_4_tips_and_tricks"), 13, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 130 by 15. The 15 before the atlas name is the vertical step to the hover
		// image, which is why each atlas is 130 by 30 with the two states stacked.
		imagebutton_collision = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 37, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision.png"), 130, 30, e -> {
					// Message first so the server runs action 0 for this position, then the same
					// handler runs on the client.
					FaroutMod.PACKET_HANDLER.sendToServer(new HeatProducingButtonMessage(0, x, y, z));
					HeatProducingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call creates new buttons, and these puts replace the earlier entries under
		// the same keys.
		guistate.put("button:imagebutton_collision", imagebutton_collision);
		this.m_142416_(imagebutton_collision);
		// The x offsets differ slightly (10, 12, 11, 10), and the y values 37, 56, 74 and 91 line
		// each button up with one heading row.
		imagebutton_collision1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 56, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision1.png"), 130, 30, e -> {

		});
		guistate.put("button:imagebutton_collision1", imagebutton_collision1);
		this.m_142416_(imagebutton_collision1);
		imagebutton_collision2 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 74, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision2.png"), 130, 30, e -> {

		});
		guistate.put("button:imagebutton_collision2", imagebutton_collision2);
		this.m_142416_(imagebutton_collision2);
		imagebutton_collision3 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 91, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision3.png"), 130, 30, e -> {

		});
		guistate.put("button:imagebutton_collision3", imagebutton_collision3);
		this.m_142416_(imagebutton_collision3);
	}
}
