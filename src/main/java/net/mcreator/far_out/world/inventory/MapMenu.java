/*
 * A slotless menu that stores the opening player, their level and an optional block position. It
 * then runs SetCurrentObjectsProcedure with that level and player each time an instance is
 * constructed. The customSlots map it exposes through get is never filled here.
 */
package net.mcreator.far_out.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModMenus;
import net.mcreator.far_out.procedures.SetCurrentObjectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class MapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this map is shared by every instance of the class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FaroutModMenus.MAP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		// Without a buffer, x, y and z stay 0, but the procedure below still runs.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The map opens on the bodies around the player's focus.
		SetCurrentObjectsProcedure.execute(this.world, this.entity);
	}

	/**
	 * Returns the same map object on every call, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
