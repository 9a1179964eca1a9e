/*
 * Shows the energy held at the menu's block position as a number under a "Voltometer" title. The
 * constructor copies the world, position and player from the VoltmeterguiMenu and sets a 176 by
 * 166 size. m_7286_ draws the panel texture. m_7027_ re-reads the energy from the world on every
 * call, so the number follows whatever this side's world holds without any messages. m_7856_ and
 * m_7379_ set and clear the m_90926_ flag.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.far_out.world.inventory.VoltmeterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class VoltmeterguiScreen extends AbstractContainerScreen<VoltmeterguiMenu> {
	private final static HashMap<String, Object> guistate = VoltmeterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoltmeterguiScreen(VoltmeterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size of the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/voltmetergui.png");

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
		// Key code 256 is consumed here and returns true.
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
		// The anonymous helper's result is turned into text by appending "" and drawn at (59, 78).
		// For example, a block entity reporting 1500 shows "1500".
		this.f_96547_.m_92883_(poseStack, (new Object() {
			public int getEnergyStored(BlockPos pos) {
				// An AtomicInteger lets the capability lambda set the result, since a lambda
				// cannot assign a local. It starts at 0.
				AtomicInteger _retval = new AtomicInteger(0);
				// Looks up the block entity at the menu's x, y, z in the world copied by the
				// constructor.
				BlockEntity _ent = world.m_7702_(pos);
				// With no block entity, or when the energy capability is absent, the value stays
				// 0, so the screen shows "0" rather than failing.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(((IEnergyStorage) capability).getEnergyStored()));
				// Returns 0 or the value read from the capability's getEnergyStored.
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z))) + "", 59, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "Voltometer", 56, 11, -12829636);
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
