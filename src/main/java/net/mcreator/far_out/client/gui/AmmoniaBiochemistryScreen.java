/*
 * Draws a read-only guide page over a container menu, using the world, block position and player
 * copied from that menu. Each frame draws the textured backdrop, then the localized text lines,
 * then the widgets. One arrow button both tells the server about the click and runs the same
 * handler locally. The button is also stored in a static map shared with the menu class.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.AmmoniaBiochemistryButtonMessage;
import net.mcreator.far_out.world.inventory.AmmoniaBiochemistryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoniaBiochemistryScreen extends AbstractContainerScreen<AmmoniaBiochemistryMenu> {
	/**
	 * This is the menu's static map, so every open instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = AmmoniaBiochemistryMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged in the button message so the receiver
	 * knows which block the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public AmmoniaBiochemistryScreen(AmmoniaBiochemistryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 169 by 242; the backdrop draw below uses these same fields both for the
		// area drawn and for the texture's dimensions, so the image is never scaled.
		this.f_97726_ = 169;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/ammonia_biochemistry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three passes: the call before super draws first so the container
		// contents land on top of it, and the call after super draws last so its output overlays
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so texture transparency shows.
		// Blending is turned off again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits 4 px left and 1 px up from the panel origin and is 176 wide. With 169 +
		// 4 = 173, it overhangs the panel's right edge by 3 px.
		guiGraphics.m_280163_(new ResourceLocation("farout:textures/screens/book_and_quill_writing.png"), this.f_97735_ - 4, this.f_97736_ - 1, 0, 0,
				176, 242, 176, 242);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the local player rather than the default key
			// handling. Returning true marks the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the standard container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines share x = 12 and colour, with rows about 9 px apart from y = 18 to 207. The
		// calls are not in vertical order (189 comes before 162), which is harmless because the
		// rows never overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_before_anything_craft_a_bucket"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_now_lets_dive_in_on_a_flat_ar"), 12, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_get_into_the_fluid_underneath"), 12, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_fish_capture_2_in_those_filled"), 12, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_buckets_we_filled_earlier"), 12, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_two_buckets"), 12, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_buckets"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_on_either"), 12, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_side_of_the"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_the"), 12, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_cavity"), 12, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_and_breed"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_them_with"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_iron_ingots"), 12, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_the_newly_spawned_baby"), 12, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_grows_up_it_will_drop_a"), 12, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_lorentz_membrane"), 12, 207, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_evolves_on"), 12, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.farout.ammonia_biochemistry.label_various_metals"), 12, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 120,207 from the panel origin at 30 by 17, the same row as the last text line.
		// The 30 by 34 texture stacks two 17 px states, and the 17 offset selects the lower one.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 207, 30, 17, 0, 0, 17,
				new ResourceLocation("farout:textures/screens/atlas/imagebutton_arrow.png"), 30, 34, e -> {
					// The same id 0 and coordinates go both to the server and to the local
					// handler, so each side runs the button action.
					FaroutMod.PACKET_HANDLER.sendToServer(new AmmoniaBiochemistryButtonMessage(0, x, y, z));
					AmmoniaBiochemistryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Published under a fixed key. Because the map is static, each init replaces the previous
		// entry.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Registers the button with the screen so it is drawn and receives clicks.
		this.m_142416_(imagebutton_arrow);
	}
}
