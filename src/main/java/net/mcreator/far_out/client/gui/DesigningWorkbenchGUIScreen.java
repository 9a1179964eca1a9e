/*
 * Client screen for DesigningWorkbenchGUIMenu that reports status as text: m_280003_ draws a
 * Component title, the string from ReturnControlLevelProcedure for the player, and, when a block
 * entity exists at the menu's x, y, z, its stored TargetPlanet and TrajectoryDeltaV values. All
 * three are read again on each call, so what is shown is whatever that data holds at draw time and
 * the screen keeps no copy of it.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.procedures.ReturnControlLevelProcedure;
import net.mcreator.far_out.world.inventory.DesigningWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DesigningWorkbenchGUIScreen extends AbstractContainerScreen<DesigningWorkbenchGUIMenu> {
	/**
	 * Shared with DesigningWorkbenchGUIMenu by reference.
	 */
	private final static HashMap<String, Object> guistate = DesigningWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DesigningWorkbenchGUIScreen(DesigningWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used twice each in the m_280163_ call of m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/designing_workbench_gui.png");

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
		// Key 256 is consumed via m_6915_ on f_96541_.f_91074_, and other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.designing_workbench_gui.label_designing_workbench"), 7, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnControlLevelProcedure.execute(entity), 62, 17, -12829636, false);
		// The target chosen on the map and the delta-v worked out for it
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity at that position the target line is skipped while the title and
		// control line are still drawn; the (long) cast drops any fraction, so a stored 3456.7
		// shows as "3456 m/s".
		if (blockEntity != null)
			guiGraphics.m_280056_(this.f_96547_, blockEntity.getPersistentData().m_128461_("TargetPlanet") + ": " + (long) blockEntity.getPersistentData().m_128459_("TrajectoryDeltaV") + " m/s", 62, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
