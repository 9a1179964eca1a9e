/*
 * Draws the enricher screen: a 176x166 background, a progress arrow and one label. The arrow
 * always starts as arrow0 at offset 78,43. Then each of ten procedures is asked, in order from
 * Arrow1 to Arrow10, with the world and the block coordinates copied from the menu. For each
 * procedure that returns true, its matching arrow image is drawn over the same 16x16 spot. There
 * are no buttons or other widgets.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.mcreator.far_out.world.inventory.IsotopicLaserEnricherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IsotopicLaserEnricherGUIScreen extends AbstractContainerScreen<IsotopicLaserEnricherGUIMenu> {
	/**
	 * This is the menu's own static map, shared by every screen instance, and this class never
	 * reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = IsotopicLaserEnricherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IsotopicLaserEnricherGUIScreen(IsotopicLaserEnricherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/isotopic_laser_enricher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the transparent parts of each arrow image show the images drawn beneath.
		// It is turned off once all layers are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn with no condition, so an arrow still shows when every procedure returns false.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow0.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The procedures are checked again on every draw, always with the x, y and z fixed at
		// construction. Several can be true at once. For example, if Arrow3 and Arrow7 both return
		// true, arrow7 is drawn later and covers arrow3 wherever arrow7 is not transparent.
		if (Arrow1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow1.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow2.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow3.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow4.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow5.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow6.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow7.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow8.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Arrow9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow9.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// As the last check, arrow10 goes on top of any other arrow drawn this frame.
		if (Arrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow10.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 24,7, with its text taken from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.isotopic_laser_enricher_gui.label_electrolyzer"), 24, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added after super, so the screen has no widgets of its own.
		super.m_7856_();
	}
}
