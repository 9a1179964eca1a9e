/*
 * Client screen for ItemFlipFlopGUIMenu that draws a fixed background texture and five translated
 * text labels, with no buttons or other widgets of its own. The constructor copies the world,
 * position and player from the menu it is built for. The m_88315_ override draws in a fixed order:
 * m_280273_, then the superclass pass, then m_280072_ with the mouse position.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.ItemFlipFlopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemFlipFlopGUIScreen extends AbstractContainerScreen<ItemFlipFlopGUIMenu> {
	private final static HashMap<String, Object> guistate = ItemFlipFlopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemFlipFlopGUIScreen(ItemFlipFlopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values (179 by 192) are passed twice in m_7286_, as the drawn size and as the
		// texture size, so the whole image is drawn once at its own size.
		this.f_97726_ = 179;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/item_flip_flop_gui.png");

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
		// Blending is switched off again right after the draw so it does not carry over into
		// whatever is rendered next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass handler never sees it;
			// every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are measured from the screen's own corner: the A and B group headings at x 71
		// sit beside the filter labels at x 8 on the same rows, y 38 and y 74.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.item_flip_flop_gui.label_item_flipflop"), 53, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.item_flip_flop_gui.label_a_group"), 71, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.item_flip_flop_gui.label_b_group"), 71, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.item_flip_flop_gui.label_filter"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.item_flip_flop_gui.label_filter1"), 8, 74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
