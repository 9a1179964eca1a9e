package net.mcreator.far_out.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.far_out.network.FaroutModVariables;
import net.mcreator.far_out.world.inventory.DesigningWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class Object4ClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean HasChild = false;
		String SelectedBodyIndex = "";
		HasChild = false;
		// Slot 3; anything other than a StringTag reads as "", and an absent capability is
		// replaced by a default PlayerVariables for the read.
		SelectedBodyIndex = (((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).CurrentObjectsListed.get(3) instanceof StringTag stringTag
				? stringTag.m_7916_()
				: "") + "");
		// Keys are never compared, only values: ParentBody {"7":"3"} with "3" selected sets
		// HasChild, while selecting "7" alone does not.
		for (String _tagID : FaroutModVariables.MapVariables.get(world).ParentBody.m_128431_()) {
			if ((((FaroutModVariables.MapVariables.get(world).ParentBody.m_128423_(_tagID) instanceof StringTag stringTag ? stringTag.m_7916_() : "") + "").equals(SelectedBodyIndex)) == true) {
				HasChild = true;
			}
		}
		if (HasChild) {
			String focusedParent = (((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).CurrentObjectsListed.get(3) instanceof StringTag stringTag
					? stringTag.m_7916_()
					: "") + "");
			// Sync runs inside ifPresent, so a player without the capability has nothing stored or
			// sent.
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.focused_parent = focusedParent;
				capability.syncPlayerVariables(entity);
			});
			SetCurrentObjectsProcedure.execute(world, entity);
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A missing block entity silently skips the write.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("TargetPlanet", (SelectedBodyIndex));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The title component is the literal text DesigningWorkbenchGUI.
				NetworkHooks.openScreen((ServerPlayer) serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DesigningWorkbenchGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DesigningWorkbenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Called after the block entity write, with only the coordinates, so it gets no player
			// or selection directly.
			DeltaVSolverProcedure.execute(world, x, y, z);
		}
	}
}
