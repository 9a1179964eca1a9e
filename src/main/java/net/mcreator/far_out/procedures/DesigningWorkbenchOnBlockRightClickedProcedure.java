/*
 * Opens one of two screens for a player who right-clicks the designing workbench. The choice
 * depends on whether the block entity holds a non-empty TargetPlanet. NetworkHooks.openScreen
 * builds the menu on the server and sends the block position to the client.
 */
package net.mcreator.far_out.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.far_out.world.inventory.DesigningWorkbenchGUIMenu;
import net.mcreator.far_out.world.inventory.MapMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class DesigningWorkbenchOnBlockRightClickedProcedure {
	// Without a target the map opens to choose one (its Object procedures then open the workbench's GUI); with one, the GUI opens.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity counts as having no target, so the map opens.
		boolean hasTarget = _blockEntity != null && !_blockEntity.getPersistentData().m_128461_("TargetPlanet").isEmpty();
		// Only a server player can be sent a screen; on the client, or for any other entity,
		// nothing happens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is literal text, not a translation key, and it follows the same
					// choice as the menu.
					return Component.m_237113_(hasTarget ? "DesigningWorkbenchGUI" : "Map");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets the block position in its buffer, the same position openScreen
					// sends to the client, so both sides refer to this block.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return hasTarget ? new DesigningWorkbenchGUIMenu(id, inventory, _buf) : new MapMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
