/*
 * Shows a fixed page of guide text as a container screen backed by SulfuricAcidBiochemistryMenu,
 * and copies that menu's world, block coordinates and player when it is built. m_7286_ layers two
 * textures under the panel, m_280003_ writes nineteen translated lines, and m_7856_ adds one arrow
 * button. Pressing the arrow sends button id 0 with the copied x, y, z to the server. It also runs
 * SulfuricAcidBiochemistryButtonMessage.handleButtonAction on the client with the same values. The
 * button is also published in the static guistate map shared with the menu class.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.SulfuricAcidBiochemistryButtonMessage;
import net.mcreator.far_out.world.inventory.SulfuricAcidBiochemistryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SulfuricAcidBiochemistryScreen extends AbstractContainerScreen<SulfuricAcidBiochemistryMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through SulfuricAcidBiochemistryMenu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = SulfuricAcidBiochemistryMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public SulfuricAcidBiochemistryScreen(SulfuricAcidBiochemistryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 169 and 242 are reused in m_7286_ as both the drawn region and the texture size of the
		// panel texture, so the two pairs must stay equal there.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/sulfuric_acid_biochemistry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super pass and m_280072_ after it; swapping them changes which
		// output ends up layered over the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on before drawing, then
		// turned off at the end, so these state changes do not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn after the panel at a fixed 176 by 242 size, offset 4 left and 1
		// up. It therefore spans from -4 to 172 across a 169-wide panel, overhanging by 4 on the
		// left and 3 on the right. Its ResourceLocation is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 4, this.f_97736_ - 1, 0, 0, 176, 242, 176, 242);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through m_6915_ and returns true, so super never sees it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All nineteen lines share x 12 and one colour, but they are not listed in y order.
		// Sorted, the y values run 18, 36, 45, 63, 72 and so on up to 207, mostly in 9-unit steps,
		// with wider 18-unit gaps at 18 to 36, 45 to 63 and 171 to 189. A new line needs a free y
		// value; its place in this list does not matter.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_before_anything_craft_a_bucket"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_now_lets_dive_in_on_a_flat_ar"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_get_into_the_fluid_underneath"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_fish_capture_2_in_those_filled"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_buckets_we_filled_earlier"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_two_buckets"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_buckets"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_side_of_the"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_the"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_cavity"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_and_breed"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_them_with"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_iron_ingots"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_the_newly_spawned_baby"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_grows_up_it_will_drop_a"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_lorentz_membrane"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_evolves_on"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_various_metals"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.sulfuric_acid_biochemistry.label_h2so4_hydrofloric"), 12, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button position is computed from f_97735_ and f_97736_ as they are at this point,
		// and stays fixed until m_7856_ runs again.
		super.m_7856_();
		// This is a 30 by 17 button at panel offset (120, 207). The 30 by 34 sheet holds two
		// 17-high rows, and the 17 offset argument selects the second row.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
					// The server message is sent first, then the same id 0 action runs locally
					// with the client's player, so the handler runs on both sides.
					FaroutMod.PACKET_HANDLER.sendToServer(new SulfuricAcidBiochemistryButtonMessage(0, x, y, z));
					SulfuricAcidBiochemistryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put overwrites, so re-running m_7856_ replaces the entry under this key with the
		// new button.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
