/*
 * Shows a client panel about Hori: a 187x180 textured background, a 120x67 picture, text lines and
 * two buttons. Each frame m_6305_ draws the dimmed backdrop, then the container through super,
 * which draws images via m_7286_ and text via m_7027_, then tooltips on top. m_7856_ adds the
 * buttons at positions taken from the current panel corner and turns on a keyboard flag that
 * m_7379_ turns off. Each button sends its id and the menu's x, y, z to the server and also runs
 * the same handler on the client at once.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.HoriGuiButtonMessage;
import net.mcreator.far_out.world.inventory.HoriGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoriGuiScreen extends AbstractContainerScreen<HoriGuiMenu> {
	/**
	 * This is the menu's static map itself, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = HoriGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HoriGuiScreen(HoriGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The position and player are copied once from the menu, and the button messages forward
		// them unchanged.
		this.entity = container.entity;
		// A narrower panel than its siblings. Both values serve as the background's draw size and
		// texture size.
		this.f_97726_ = 187;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/hori_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/hori.png"));
		// The picture is offset (64, 74) from the panel corner and drawn after the background so
		// that it covers it.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 74, 0, 0, 120, 67, 120, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key before super can handle it.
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
		// Coordinates are panel-relative, unlike the blits. Calls are independent, so listing
		// order does not affect layout, and the carbon monoxide line at y 73 still falls between
		// the lines at 63 and 82.
		this.f_96547_.m_92883_(poseStack, "Hori", 71, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "orbital speed: 74.4 km/s", 2, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: N/A Pa", 2, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 13.2 earth masses", 3, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: 1", 3, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "other information: it is a tidally", 3, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "locked, class IV gas giant. the", 3, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "temperature can reach 900 K ", 2, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition:", 2, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "64% hydrogen", 2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "8% potassium", 3, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "4% lithium", 3, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 3, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "24% carbon monoxide", 2, 73, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button spans x 127 to 173 of the 187-wide panel, leaving a 14 gap on the right.
		// It spans y 157 to 177 of 180.
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 157, 46, 20, new TextComponent("next"), e -> {
			// Id 0 is sent to the server, then handleButtonAction runs locally with identical
			// arguments, so both sides act on one press.
			FaroutMod.PACKET_HANDLER.sendToServer(new HoriGuiButtonMessage(0, x, y, z));
			HoriGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 uses the same pattern. Its button starts 8 in from the left edge.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 157, 46, 20, new TextComponent("back"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new HoriGuiButtonMessage(1, x, y, z));
			HoriGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
