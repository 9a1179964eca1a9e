/*
 * Client-side container screen for FusionReactorGUIMenu that copies the menu's world, block
 * position and player when it is built and uses them each frame to choose which arrow image to
 * draw. The background pass draws the panel texture, then checks AlwaysTrueProcedure and ten Arrow
 * procedures in order against the stored world and position, and draws each matching arrow image
 * at one fixed 16 by 16 spot. The foreground pass draws one translated label. Key code 256 is
 * handled here and not passed on.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.procedures.AlwaysTrueProcedure;
import net.mcreator.far_out.procedures.Arrow10Procedure;
import net.mcreator.far_out.procedures.Arrow1Procedure;
import net.mcreator.far_out.procedures.Arrow2Procedure;
import net.mcreator.far_out.procedures.Arrow3Procedure;
import net.mcreator.far_out.procedures.Arrow4Procedure;
import net.mcreator.far_out.procedures.Arrow5Procedure;
import net.mcreator.far_out.procedures.Arrow6Procedure;
import net.mcreator.far_out.procedures.Arrow7Procedure;
import net.mcreator.far_out.procedures.Arrow8Procedure;
import net.mcreator.far_out.procedures.Arrow9Procedure;
import net.mcreator.far_out.world.inventory.FusionReactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusionReactorGUIScreen extends AbstractContainerScreen<FusionReactorGUIMenu> {
	private final static HashMap<String, Object> guistate = FusionReactorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public FusionReactorGUIScreen(FusionReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166. The background call passes these same two values as
		// both the drawn size and the texture size, so the panel image is used 1:1 without
		// scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/fusion_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs last, with the mouse position, so anything it draws lands on top of what
		// the superclass drew.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending is turned on so that
		// transparent pixels in the arrow overlays let the panel show through. Blending is turned
		// off again at the end so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every arrow image uses the same offset (87, 34), so arrow0, drawn first, sits beneath
		// any Arrow1 to Arrow10 overlay drawn after it.
		if (AlwaysTrueProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow0.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		// These are separate ifs, not else-ifs. If several procedures return true for the same
		// position, each image is drawn in turn and the highest-numbered one ends up on top. For
		// example, if Arrow3 and Arrow7 are both true, arrow7 shows wherever it is opaque.
		if (Arrow1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow1.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow2.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow3.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow4.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow5.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow6.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow7.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow8.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow9.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow10.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is the GLFW escape key. The screen handles it itself and returns true, so the
		// superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (42, 3) relative to the panel, with no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.fusion_reactor_gui.label_chemistry_workbench"), 42, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
