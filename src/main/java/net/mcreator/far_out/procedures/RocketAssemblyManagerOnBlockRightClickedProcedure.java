/*
 * Handles a right-click on the assembly block by checking that a 5×5 square of launchpad tiles
 * sits beside it at the same height. The first of the four sides with a launchpad neighbour sets
 * where the square lies. When every tile checks out, a server player is given the mini_baikonur
 * advancement and the assembly menu opens at the block. Otherwise nothing happens.
 */
package net.mcreator.far_out.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.world.inventory.RocketAssemblyManagerGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RocketAssemblyManagerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts true and, once cleared, stays false. After that a non-launchpad tile matches
		// false and a launchpad tile resets it to false, so success needs all 25 tiles to be
		// launchpad.
		boolean CorrectlyMade = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		CorrectlyMade = true;
		// Sides are tried in the order +x, -x, -z, +z, and only the first with an adjacent
		// launchpad is scanned. For example, a block at (10,64,20) with a pad at x=11 checks x
		// 11–15, z 18–22, at y 64.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) {
			X = 0;
			for (int index0 = 0; index0 < 5; index0++) {
				// Z restarts at -3 and is incremented before each check, so every column covers
				// z-2 through z+2, while X advances by one per column to x+1..x+5.
				Z = -3;
				X = X + 1;
				for (int index1 = 0; index1 < 5; index1++) {
					Z = Z + 1;
					if (((world.m_8055_(BlockPos.m_274561_(X + (x), y, Z + (z)))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) == CorrectlyMade) {
					} else {
						CorrectlyMade = false;
					}
				}
			}
			Y = 1;
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) {
			X = 0;
			for (int index2 = 0; index2 < 5; index2++) {
				Z = -3;
				// X decreases before use, giving columns x-1 down to x-5 on the negative side.
				X = X - 1;
				for (int index3 = 0; index3 < 5; index3++) {
					Z = Z + 1;
					if (((world.m_8055_(BlockPos.m_274561_(X + (x), y, Z + (z)))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) == CorrectlyMade) {
					} else {
						CorrectlyMade = false;
					}
				}
			}
			Y = 1;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) {
			Z = 0;
			for (int index4 = 0; index4 < 5; index4++) {
				// For the z sides the roles swap: X runs x-2..x+2 inside each row, and Z selects
				// rows z-1 down to z-5.
				X = -3;
				Z = Z - 1;
				for (int index5 = 0; index5 < 5; index5++) {
					X = X + 1;
					if (((world.m_8055_(BlockPos.m_274561_(X + (x), y, Z + (z)))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) == CorrectlyMade) {
					} else {
						CorrectlyMade = false;
					}
				}
			}
			Y = 1;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) {
			Z = 0;
			for (int index6 = 0; index6 < 5; index6++) {
				X = -3;
				// Rows run z+1 through z+5 here.
				Z = Z + 1;
				for (int index7 = 0; index7 < 5; index7++) {
					X = X + 1;
					if (((world.m_8055_(BlockPos.m_274561_(X + (x), y, Z + (z)))).m_60734_() == FaroutModBlocks.LAUNCHPAD_TILES.get()) == CorrectlyMade) {
					} else {
						CorrectlyMade = false;
					}
				}
			}
			Y = 1;
		} else {
			// No launchpad next to the block on any side means the structure fails without
			// scanning.
			CorrectlyMade = false;
		}
		if (CorrectlyMade) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("farout:mini_baikonur"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion listed by _ap.m_8219_() is awarded only while _ap.m_8193_() is
				// false. Repeat clicks after completion award nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only a ServerPlayer gets the screen. Other entities pass the check but get no menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen receives _bpos, so the client can rebuild the menu for
				// the same block position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RocketAssemblyManagerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer holding just the block position,
						// the same data given to openScreen.
						return new RocketAssemblyManagerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
