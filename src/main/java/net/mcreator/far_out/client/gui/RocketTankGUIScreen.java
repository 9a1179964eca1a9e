/*
 * Shows a 120 by 50 panel reporting how much fluid is in the second tank of the block entity at
 * the position carried by RocketTankGUIMenu. The constructor copies the world, position and player
 * out of the menu. m_7027_ queries the block entity's Forge fluid handler on every call, so the
 * number follows the tank as it changes. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets
 * it back to false.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.far_out.world.inventory.RocketTankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class RocketTankGUIScreen extends AbstractContainerScreen<RocketTankGUIMenu> {
	/**
	 * Static alias of the map owned by RocketTankGUIMenu; this screen holds the reference but
	 * never reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = RocketTankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RocketTankGUIScreen(RocketTankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ for both of its size pairs, so changing them
		// changes every size the background is drawn with.
		this.f_97726_ = 120;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/rocket_tank_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so super
		// never sees that key.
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
		this.f_96547_.m_92883_(poseStack, ("" + new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// An AtomicInteger holds the result because the capability lambda cannot assign a
				// local variable. It starts at 0, which is what comes back when no block entity
				// exists at the position or the capability is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1)), 24, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fuel tank capacity:", 11, 5, -12829636);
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
