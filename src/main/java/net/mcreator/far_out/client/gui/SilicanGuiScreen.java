/*
 * Shows a 196 by 180 information panel about one planet. It holds a background texture, a 120 by
 * 67 picture placed 88 right and 50 down from the panel corner, and lines of fixed text. Every
 * string and coordinate is a literal, so the panel looks the same for every position and world.
 * Beyond drawing, the only behaviour is the key handling and the f_91068_ flag set by m_7856_ and
 * cleared by m_7379_.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.world.inventory.SilicanGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilicanGuiScreen extends AbstractContainerScreen<SilicanGuiMenu> {
	private final static HashMap<String, Object> guistate = SilicanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SilicanGuiScreen(SilicanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/silican_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/silican.png"));
		// The picture is drawn after the background, so it lands on top of it. Both its drawn size
		// and its last size pair are 120 by 67.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 50, 0, 0, 120, 67, 120, 67);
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
		this.f_96547_.m_92883_(poseStack, "Silican", 75, 8, -12829636);
		// Labels are not drawn top to bottom: the mass line at y 31 comes after the atmosphere
		// line at y 40, and the composition block at y 55 to 84 comes last. Order only matters
		// where lines overlap, since each call draws over earlier ones.
		this.f_96547_.m_92883_(poseStack, "orbital speed: 12.3 km/s", 6, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "atmosphere: 17.2 KPa", 6, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "mass: 6.21 moon masses", 5, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "moons: none", 3, 105, -12829636);
		// The description runs down the left edge in lines roughly 8 or 9 pixels apart from y 114.
		// Each line is its own call, so extra text needs a new call with its own y.
		this.f_96547_.m_92883_(poseStack, "other information: has silane oceans.", 0, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "Has life that is equivalent to life", 0, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "on earth 100 million years from now.", 0, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 7, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "this is the homeworld of the Votod.", 0, 140, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hydrogen: 24%", 2, 66, -12829636);
		// The heading at y 55 sits above its three entries at y 66, 74 and 84, whose percentages
		// sum to 100.
		this.f_96547_.m_92883_(poseStack, "Atmospheric composition", 2, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "Argon 35%", 1, 74, -12829636);
		this.f_96547_.m_92883_(poseStack, "nitrogen: 41%", 1, 84, -12829636);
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
	}
}
