/*
 * Shows a 176 by 166 panel with a heading and one text box for typing a destination. m_7856_
 * builds the box and also stores it, under the key text:teleport_select, in the static map shared
 * with TeleportMenu, so any code holding that map can reach the box. m_6305_, m_7933_ and
 * m_181908_ all dereference teleport_select, so they depend on m_7856_ having run first.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.TeleportMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> {
	private final static HashMap<String, Object> guistate = TeleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox teleport_select;

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/teleport.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn after the panel and labels, so it stays on top of them.
		teleport_select.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While teleport_select.m_93696_() is true, every key other than 256 goes only to the box
		// and its result is returned, so super never sees the key.
		if (teleport_select.m_93696_())
			return teleport_select.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after the screen's own m_181908_ on every call, so the box updates in step with the
		// screen.
		teleport_select.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "teleport", 56, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		teleport_select = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 92, 120, 20, new TextComponent("type target teleport destanation")) {
			{
				m_94167_("type target teleport destanation");
			}

			// After either change, m_94167_ gets the prompt string when m_94155_() is empty and
			// null otherwise. Deleting the last character therefore brings the prompt back.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("type target teleport destanation");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("type target teleport destanation");
				else
					m_94167_(null);
			}
		};
		// The entry is replaced every time m_7856_ runs, so the map holds the most recently built
		// box.
		guistate.put("text:teleport_select", teleport_select);
		teleport_select.m_94199_(32767);
		this.m_7787_(teleport_select);
	}
}
