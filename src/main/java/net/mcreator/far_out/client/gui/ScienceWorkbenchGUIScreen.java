/*
 * Shows a 208 by 166 panel listing the world's Research and AdvancedResearch totals, plus one
 * button that triggers action 0 for the position carried by ScienceWorkbenchGUIMenu. Both totals
 * are read from FaroutModVariables.MapVariables on every m_7027_ call, so the screen reflects the
 * client's copy as soon as it changes. Pressing the button sends a
 * ScienceWorkbenchGUIButtonMessage to the server and runs handleButtonAction locally with
 * identical arguments.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.FaroutModVariables;
import net.mcreator.far_out.network.ScienceWorkbenchGUIButtonMessage;
import net.mcreator.far_out.world.inventory.ScienceWorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScienceWorkbenchGUIScreen extends AbstractContainerScreen<ScienceWorkbenchGUIMenu> {
	private final static HashMap<String, Object> guistate = ScienceWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScienceWorkbenchGUIScreen(ScienceWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/science_workbench_gui.png");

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
		this.f_96547_.m_92883_(poseStack, "Science Workbench", 3, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Research:", 16, 49, -12829636);
		// The int cast drops any fractional part, so a stored 12.9 would show as 12. The number is
		// drawn just right of the Research label, one pixel lower.
		this.f_96547_.m_92883_(poseStack, "" + (int) FaroutModVariables.MapVariables.get(world).Research, 65, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 106, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "", 108, 22, -65536);
		this.f_96547_.m_92883_(poseStack, " Advanced research:", 11, 61, -12829636);
		// AdvancedResearch gets the same truncation. It sits on its own line at y 71, under its
		// heading at y 61.
		this.f_96547_.m_92883_(poseStack, "" + (int) FaroutModVariables.MapVariables.get(world).AdvancedResearch, 13, 71, -12829636);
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
		// The button spans x 77 to 144 and y 23 to 43 from the panel corner. Its lambda sends the
		// packet first, then calls handleButtonAction with the same index 0 and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 23, 67, 20, new TextComponent("research"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new ScienceWorkbenchGUIButtonMessage(0, x, y, z));
			ScienceWorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
