/*
 * Draws a container screen for a chemistry workbench whose progress arrow is built from stacked
 * images. Each frame draws the panel texture, then a base arrow and up to ten more arrow images,
 * each chosen by a procedure that checks the world at the menu's block position. Two test-tube
 * images follow, then the title label. No widgets are added.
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
import net.mcreator.far_out.world.inventory.ChemistryWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryWorkbenchGUIScreen extends AbstractContainerScreen<ChemistryWorkbenchGUIMenu> {
	private final static HashMap<String, Object> guistate = ChemistryWorkbenchGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each frame it is passed to the ten arrow procedures.
	 */
	private final int x, y, z;
	private final Player entity;

	public ChemistryWorkbenchGUIScreen(ChemistryWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, used as both the drawn area and the texture size of the
		// backdrop.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/chemistry_workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first and the one after draws last, so container contents
		// sit between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so the layered arrow images can show through where they are
		// transparent, and it is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The base arrow0 image is drawn first, in the same 16 by 16 spot at 87,34 used by every
		// arrow below.
		if (AlwaysTrueProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow0.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		// The checks are independent, not else-if, so every true procedure draws at the same spot.
		// If Arrow3 and Arrow5 both return true, arrow5 is drawn later and ends up on top.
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
		// Two 32 by 64 tubes are placed at x = 16 and x = 133. The right one ends at 133 + 32 =
		// 165, inside the 176 width, and both span y 12 to 76.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/test_tube.png"), this.f_97735_ + 16, this.f_97736_ + 12, 0, 0, 32, 64, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/test_tube.png"), this.f_97735_ + 133, this.f_97736_ + 12, 0, 0, 32, 64, 32, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the local player and is reported as handled instead of
			// reaching the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at 42,3 relative to the panel, above the arrow and tube images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.chemistry_workbench_gui.label_chemistry_workbench"), 42, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, so this screen has no buttons and interaction comes solely
		// from the container slots.
		super.m_7856_();
	}
}
