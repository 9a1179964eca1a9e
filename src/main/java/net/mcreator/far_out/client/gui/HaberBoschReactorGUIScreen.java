/*
 * Client screen for a HaberBoschReactorGUIMenu: a 176 by 166 panel with one label and a 16 by 16
 * progress arrow whose image is chosen every frame. The constructor copies the world and block
 * position from the menu. m_7286_ passes them to ten Arrow procedures, and each procedure that
 * returns true adds its own arrow image at the same spot. No widgets are added, so input is
 * limited to the Escape handling in m_7933_ and whatever super provides.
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
import net.mcreator.far_out.world.inventory.HaberBoschReactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HaberBoschReactorGUIScreen extends AbstractContainerScreen<HaberBoschReactorGUIMenu> {
	/**
	 * This is the static map held by HaberBoschReactorGUIMenu. It is the same object, so it is
	 * shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = HaberBoschReactorGUIMenu.guistate;
	/**
	 * The procedures in m_7286_ read world and the position each frame, so the arrow reflects the
	 * state at the block the menu was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HaberBoschReactorGUIScreen(HaberBoschReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size of the background,
		// so the 176 by 166 image draws unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/haber_bosch_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: m_280273_ output goes beneath what super draws, and m_280072_ draws last,
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the texture colours, and blending makes the transparent parts
		// of the arrow images show the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty arrow is always drawn first as the base. Every image below uses the same
		// rectangle, 16 by 16 at (78, 43) from the panel corner, so each one replaces or overlays
		// the last.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow0.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Each procedure is queried separately, not as an else-if chain, so several images can
		// stack. If Arrow3 and Arrow7 both return true, arrow3 is drawn and then arrow7 over it,
		// and the highest-numbered true image ends up on top.
		if (Arrow1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow1.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow2.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow3.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow4.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow5.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow6.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow7.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow8.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow9.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Arrow10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/arrow10.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}

		// Blending is disabled again so drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape and skips super; all other keys go to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single label sits at (42, 7) relative to the panel corner, since this method's
		// coordinates are not offset by f_97735_ and f_97736_ the way m_7286_'s are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.haber_bosch_reactor_gui.label_electrolyzer"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only super runs here, so unlike the other screens this one registers no buttons and
		// stores nothing in guistate.
		super.m_7856_();
	}
}
