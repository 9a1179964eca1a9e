/*
 * Client screen for MapMenu, 420 by 240, that shows five text rows and six buttons: one zoom-out
 * text button and five image buttons. Each row's text is fetched anew on every label draw from
 * ReturnObject1Procedure through ReturnObject5Procedure with the player, so it follows whatever
 * those procedures return at that moment. When pressed, each button sends a MapButtonMessage
 * carrying its id and the menu's x, y, z to the server and does nothing else on the client.
 * Buttons are rebuilt on each m_7856_ call and also stored in the static guistate map shared with
 * MapMenu, where a rebuild overwrites the earlier entries under the same keys.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.MapButtonMessage;
import net.mcreator.far_out.procedures.ReturnObject1Procedure;
import net.mcreator.far_out.procedures.ReturnObject2Procedure;
import net.mcreator.far_out.procedures.ReturnObject3Procedure;
import net.mcreator.far_out.procedures.ReturnObject4Procedure;
import net.mcreator.far_out.procedures.ReturnObject5Procedure;
import net.mcreator.far_out.world.inventory.MapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MapScreen extends AbstractContainerScreen<MapMenu> {
	/**
	 * This is the same static map object MapMenu holds, so every open MapScreen writes its buttons
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = MapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zoom_out;
	ImageButton imagebutton_collision;
	ImageButton imagebutton_collision1;
	ImageButton imagebutton_collision2;
	ImageButton imagebutton_collision3;
	ImageButton imagebutton_collision4;

	public MapScreen(MapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the left 100 pixels of this 420 width get a background texture in m_7286_; the rest
		// of the area has none.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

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
		// The panel is 100 by 240 and starts 3 pixels below the top, so its lower edge runs 3
		// pixels past the 240 height.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/selectionscreen.png"), this.f_97735_ + 0, this.f_97736_ + 3, 0, 0, 100, 240, 100, 240);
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
		// Each text row starts 1 to 3 pixels below the top of the image button next to it. For
		// example, button 1 spans y 28 to 42 and its text is at 29, so the text sits on top of the
		// button. The x of 15 lies just inside the buttons' left edges at 12 to 14.
		guiGraphics.m_280056_(this.f_96547_, ReturnObject1Procedure.execute(entity), 15, 29, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnObject2Procedure.execute(entity), 15, 68, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnObject3Procedure.execute(entity), 15, 114, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnObject4Procedure.execute(entity), 15, 153, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnObject5Procedure.execute(entity), 15, 200, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at the bottom right: 353 plus 66 ends at 419, one pixel inside the 420
		// width, and 218 plus 20 ends at 238.
		button_zoom_out = new PlainTextButton(this.f_97735_ + 353, this.f_97736_ + 218, 66, 20, Component.m_237115_("gui.farout.map.button_zoom_out"), e -> {
			// The action is sent to the server, which runs it. Ids 0 to 5 must stay in step with
			// what MapButtonMessage.handleButtonAction expects.
			FaroutMod.PACKET_HANDLER.sendToServer(new MapButtonMessage(0, x, y, z));
		}, this.f_96547_);
		// Putting the widget into guistate under "button:button_zoom_out" lets other code that
		// holds the shared map reach this button by that key.
		guistate.put("button:button_zoom_out", button_zoom_out);
		this.m_142416_(button_zoom_out);
		// The 130 by 30 texture holds two 15 pixel high states stacked on top of each other. The
		// offset of 15 selects the lower half while the button is hovered.
		imagebutton_collision = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 28, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision.png"), 130, 30, e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new MapButtonMessage(1, x, y, z));
		});
		guistate.put("button:imagebutton_collision", imagebutton_collision);
		this.m_142416_(imagebutton_collision);
		imagebutton_collision1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 65, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision1.png"), 130, 30,
				e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new MapButtonMessage(2, x, y, z));
				});
		guistate.put("button:imagebutton_collision1", imagebutton_collision1);
		this.m_142416_(imagebutton_collision1);
		imagebutton_collision2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 111, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision2.png"), 130, 30,
				e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new MapButtonMessage(3, x, y, z));
				});
		guistate.put("button:imagebutton_collision2", imagebutton_collision2);
		this.m_142416_(imagebutton_collision2);
		imagebutton_collision3 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 150, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision3.png"), 130, 30,
				e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new MapButtonMessage(4, x, y, z));
				});
		guistate.put("button:imagebutton_collision3", imagebutton_collision3);
		this.m_142416_(imagebutton_collision3);
		imagebutton_collision4 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 197, 130, 15, 0, 0, 15, new ResourceLocation("farout:textures/screens/atlas/imagebutton_collision4.png"), 130, 30,
				e -> {
					FaroutMod.PACKET_HANDLER.sendToServer(new MapButtonMessage(5, x, y, z));
				});
		guistate.put("button:imagebutton_collision4", imagebutton_collision4);
		this.m_142416_(imagebutton_collision4);
	}
}
