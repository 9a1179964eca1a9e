/*
 * Shows one page of an illustrated guide as a container screen, with a parchment panel, a book
 * overlay, a tree picture, translated text lines and one arrow button. The constructor copies the
 * position and player from the menu and fixes the panel size. m_7286_ draws the images and
 * m_280003_ draws the text, both during m_88315_. m_7856_ builds the arrow button each time the
 * screen is set up. Pressing the button reports button 0 and the stored position both to the
 * server and to the local handler.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.InterplanetaryTravel6ButtonMessage;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetaryTravel6Screen extends AbstractContainerScreen<InterplanetaryTravel6Menu> {
	/**
	 * The reference points at the menu class's static map, so the screen and the menu read and
	 * write one shared map rather than separate copies.
	 */
	private final static HashMap<String, Object> guistate = InterplanetaryTravel6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public InterplanetaryTravel6Screen(InterplanetaryTravel6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 169 pixels wide and 242 tall. m_7286_ also passes these as both the drawn
		// size and the texture size, so the page texture is drawn whole at 1:1.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/interplanetary_travel_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the panel paints over it. Tooltips are drawn last so
		// they sit on top of the panel, the slots and the labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures keep their own colours.
		// Blending is turned on so transparent pixels in the overlays show the panel underneath,
		// and it is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book overlay is 176 wide and starts 4 pixels left of the panel, so it spans
		// leftPos-4 to leftPos+172 and overhangs the 169-wide panel by 3 pixels on the right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ + -4, this.f_97736_ + -1, 0, 0, 176, 242, 176, 242);

		// The tree image covers x 12 to 74 and y 153 to 228 of the panel. The note labels drawn at
		// x 75 from row 153 therefore start just to its right.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/tree_9.png"), this.f_97735_ + 12, this.f_97736_ + 153, 0, 0, 62, 75, 62, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape. It closes the player's container and returns true, so the
		// parent class never handles that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, not the absolute ones used
		// in m_7286_. Rows are 9 pixels apart, and the calls are not in row order: the line at row
		// 36 is drawn near the end.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_confused_by_the_metrics_of_the"), 12, 18,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_we_need_a_more_efficient"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_one"), 12, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_uranium_into_the_top_slot"), 12, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_plutonium_and_a_nuclear"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_solution_to_get_the_extra"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_stuff_out_of_the_solution_locat"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_locate"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_and_electrolyze_it_you_will"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_you_will_get_sodium_hydroxide"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_of_a_chemistry_workbench"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_polyethylene_and_microchips"), 12, 36, -12829636, false);
		// This colour value differs from every other label on the page, so only this line stands
		// out in a different colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_covered_here"), 12, 81, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_note_chemical_in_the_center"), 75, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_in_the_center"), 75, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_of_the_laser"), 75, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_recipe_is"), 75, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.interplanetary_travel_6.label_carbon_dioxide"), 75, 189, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 17 and sits at panel offset 120,207, so it ends at 150,224, inside
		// the 169 by 242 panel. The arrow atlas is 30 by 34, and the step of 17 selects its lower
		// half as the hovered look.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
			// The packet lets the server act on button 0 at this position, while the direct call
			// runs the same handler on the client straight away.
			FaroutMod.PACKET_HANDLER.sendToServer(new InterplanetaryTravel6ButtonMessage(0, x, y, z));
			InterplanetaryTravel6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each setup puts the new button under the same key, so the shared map only holds the
		// button from the latest setup.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
