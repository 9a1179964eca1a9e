/*
 * Client screen bound to RocketryPg1Menu with a taller 169 by 242 background, a title and one
 * image button. m_7856_ builds the button at a fixed offset, stores it in the map shared with the
 * menu and registers it. Pressing the button sends RocketryPg1ButtonMessage with id 0 and the
 * menu's x/y/z to the server. It then calls handleButtonAction locally with the player and the
 * same values.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketryPg1ButtonMessage;
import net.mcreator.far_out.world.inventory.RocketryPg1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketryPg1Screen extends AbstractContainerScreen<RocketryPg1Menu> {
	private final static HashMap<String, Object> guistate = RocketryPg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public RocketryPg1Screen(RocketryPg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are 169 by 242, unlike the 176 by 166 screens, so the button offsets in m_7856_
		// are measured against this larger area.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/rocketry_pg_1.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.rocketry_pg_1.label_rocketry"), 12, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 120 to 150 and y 207 to 224 from the screen origin, inside the 169 by
		// 242 area. The 30 by 34 atlas is two 30 by 17 frames, the second starting at the 17
		// offset given.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17, new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The packet and the local call carry the same id and coordinates. Only the local call
			// gets the player, since the packet constructor does not take one.
			FaroutMod.PACKET_HANDLER.sendToServer(new RocketryPg1ButtonMessage(0, x, y, z));
			RocketryPg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call builds a new button, and put replaces any earlier one stored under
		// this key.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
