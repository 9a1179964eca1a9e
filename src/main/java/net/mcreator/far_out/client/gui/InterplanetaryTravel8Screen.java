/*
 * Shows another page of the illustrated guide, with the panel, book overlay, a large tree picture,
 * four translated text lines and the arrow button. The position and player come from the menu, and
 * the arrow forwards button 0 with that position to the server and to the local handler. m_88315_
 * drives drawing through m_7286_ for images and m_280003_ for text. m_7856_ recreates the button
 * and stores it in the map shared with the menu class.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel8ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel8Screen extends AbstractContainerScreen<InterplanetaryTravel8Menu> {
	private final static HashMap<String, Object> guistate = InterplanetaryTravel8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel8Screen(InterplanetaryTravel8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is drawn with these as both its size and its texture size, so it
		// appears whole at 1:1.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and tooltips last, so the panel covers the background and
		// tooltips cover the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -4, this.f_97736_ + -1, 0, 0, 176, 242, 176, 242);

		// The tree image starts at x -1 and is 164 wide and 189 tall, so it spans rows 50 to 239,
		// almost the full height of the 242-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/tree11.png"), this.f_97735_ + -1, this.f_97736_ + 50, 0, 0, 164, 189, 164, 189);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and returns true. Other keys go to the
		// parent class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four labels sit in panel-relative rows 18 to 45, 9 pixels apart, and all of them
		// start above the tree image's top edge at 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_8.label_confused_by_the_metrics_of_the"), 12, 18,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_8.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_8.label_rocket"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_8.label_one"), 12, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 120,207 with size 30 by 17, the button ends at 150,224, which falls inside the
		// tree image's area. Because the button is a widget, it is drawn after that background
		// image.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The server is told about button 0 at the stored position, and the client runs the
			// same handler at once.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel8ButtonMessage(0, x, y, z));
			InterplanetaryTravel8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The latest setup's button replaces any earlier one stored under this key.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
