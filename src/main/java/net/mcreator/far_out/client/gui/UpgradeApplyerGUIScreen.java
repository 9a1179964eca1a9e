/*
 * Shows the upgrade applier panel: the constructor copies the world, position and player from the
 * UpgradeApplyerGUIMenu and sets a 176 by 166 size. m_7286_ draws only the panel texture, m_7027_
 * draws no text, and m_7856_ adds a single "Upgrade" button. Pressing it sends
 * UpgradeApplyerGUIButtonMessage with id 0 and the stored x, y, z to the server and also calls
 * handleButtonAction locally with the same values. The flag set true in m_7856_ is set back to
 * false in m_7379_.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.UpgradeApplyerGUIButtonMessage;
import net.mcreator.far_out.world.inventory.UpgradeApplyerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeApplyerGUIScreen extends AbstractContainerScreen<UpgradeApplyerGUIMenu> {
	private final static HashMap<String, Object> guistate = UpgradeApplyerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradeApplyerGUIScreen(UpgradeApplyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size, so the texture is
		// drawn at exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/upgrade_applyer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		// Same handling as the other screens: key code 256 returns true without reaching the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// Placed at (68, 28) from the panel corner and 61 by 20 in size, spanning x offsets 68 to
		// 129 of the 176-wide panel; id 0 is the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 28, 61, 20, new TextComponent("Upgrade"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new UpgradeApplyerGUIButtonMessage(0, x, y, z));
			UpgradeApplyerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
