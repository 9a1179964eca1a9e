/*
 * Client-side container screen for GameplayGuideMenu that shows a contents page with six clickable
 * image buttons over three layered images and five translated labels. Construction copies the
 * menu's world, block position and player. m_7856_ then builds each button at an offset from
 * f_97735_ and f_97736_, stores it in the shared guistate map, and registers it with m_142416_. A
 * click sends a GameplayGuideButtonMessage with a button id and the stored position to the server
 * through FaroutMod.PACKET_HANDLER. It also calls GameplayGuideButtonMessage.handleButtonAction on
 * this side with the same arguments, so both client and server act on the same id.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.GameplayGuideButtonMessage;
import net.mcreator.far_out.world.inventory.GameplayGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameplayGuideScreen extends AbstractContainerScreen<GameplayGuideMenu> {
	/**
	 * This is the same static map as GameplayGuideMenu.guistate, shared by every instance. Its
	 * entries are replaced under the same keys each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GameplayGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_collision;
	ImageButton imagebutton_collision1;
	ImageButton imagebutton_collision2;
	ImageButton imagebutton_collision3;
	ImageButton imagebutton_collision4;
	ImageButton imagebutton_collision5;
	public GameplayGuideScreen(GameplayGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 172 by 233. The first background call draws the page texture at exactly
		// this size.
		this.f_97726_ = 172;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/gameplay_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book image is 176 by 242, drawn at (-3, -5). It therefore overhangs the panel by 3
		// pixels on the left, 1 on the right (176 - 3 - 172), 5 above and 4 below (242 - 5 - 233).
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -3, this.f_97736_ + -5, 0, 0, 176, 242, 176, 242);

		// This image is 130 wide and drawn at x -128. It extends 128 pixels left of the panel and
		// overlaps the panel edge by 2 pixels.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/collision.png"), this.f_97735_ + -128, this.f_97736_ + -4, 0, 0, 130, 15, 130, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is the GLFW escape key. It is consumed here with a return of true instead of
		// going to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. After the heading at y 13, the entries run
		// at y 40, 58, 76 and 94, 18 pixels apart. The buttons below are placed at roughly these
		// rows (y 37 to 92), so each 15-pixel-tall button covers one entry.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.gameplay_guide.label_table_of_contents"), 13, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.gameplay_guide.label_11_getting_started"), 13, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.gameplay_guide.label_2_production_references"), 13, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.gameplay_guide.label_3_basic_machines"), 13, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.gameplay_guide.label_4_tips_and_tricks"), 13, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 130 by 15 and starts at texture origin (0, 0) with a vertical step of 15.
		// The atlas sheet is 130 by 30, twice the button height, holding two 15-pixel rows: the
		// first row at offset 0 and the second 15 pixels below it.
		imagebutton_collision = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 37, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision.png"), 130, 30, e -> {
					if (true) {
						// The id passed here is the only value that differs between the buttons'
						// actions. The message goes to the server first, and then the same id and
						// position are handled locally.
						FaroutMod.PACKET_HANDLER.sendToServer(new GameplayGuideButtonMessage(0, x, y, z));
						GameplayGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// The key is "button:" plus the field name, so looking up a button in guistate depends on
		// these exact strings.
		guistate.put("button:imagebutton_collision", imagebutton_collision);
		this.m_142416_(imagebutton_collision);
		imagebutton_collision1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 56, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision1.png"), 130, 30, e -> {
					if (true) {
						FaroutMod.PACKET_HANDLER.sendToServer(new GameplayGuideButtonMessage(1, x, y, z));
						GameplayGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_collision1", imagebutton_collision1);
		this.m_142416_(imagebutton_collision1);
		imagebutton_collision2 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 74, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision2.png"), 130, 30, e -> {
					if (true) {
						FaroutMod.PACKET_HANDLER.sendToServer(new GameplayGuideButtonMessage(2, x, y, z));
						GameplayGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_collision2", imagebutton_collision2);
		this.m_142416_(imagebutton_collision2);
		imagebutton_collision3 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 91, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision3.png"), 130, 30, e -> {
					if (true) {
						// This button sends id 5, the same as imagebutton_collision5, so both
						// buttons produce identical messages. No button on this screen sends id 3.
						FaroutMod.PACKET_HANDLER.sendToServer(new GameplayGuideButtonMessage(5, x, y, z));
						GameplayGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_collision3", imagebutton_collision3);
		this.m_142416_(imagebutton_collision3);
		// This button sits at (13, 56), one pixel right of imagebutton_collision1 at (12, 56).
		// imagebutton_collision5 at (12, 92) likewise almost covers imagebutton_collision3 at (10,
		// 91), so these pairs overlap on screen.
		imagebutton_collision4 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 56, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision4.png"), 130, 30, e -> {
					if (true) {
						FaroutMod.PACKET_HANDLER.sendToServer(new GameplayGuideButtonMessage(4, x, y, z));
						GameplayGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_collision4", imagebutton_collision4);
		this.m_142416_(imagebutton_collision4);
		imagebutton_collision5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 92, 130, 15, 0, 0, 15,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision5.png"), 130, 30, e -> {
					if (true) {
						FaroutMod.PACKET_HANDLER.sendToServer(new GameplayGuideButtonMessage(5, x, y, z));
						GameplayGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_collision5", imagebutton_collision5);
		this.m_142416_(imagebutton_collision5);
	}
}
