/*
 * Resets the shared page number to 0 and then, for a ServerPlayer, opens a menu through Forge's
 * NetworkHooks.openGui, with the title text and menu class picked by that number. Each branch
 * builds an anonymous MenuProvider that returns a plain TextComponent title. Its menu is made from
 * the window id, the player's inventory and a fresh buffer written with the block position. An
 * entity that is not a ServerPlayer still has the page reset but gets no menu.
 */
package net.mcreator.far_out.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.far_out.network.FaroutModVariables;
import net.mcreator.far_out.world.inventory.EtauiGuiMenu;
import net.mcreator.far_out.world.inventory.EtauosGuiMenu;
import net.mcreator.far_out.world.inventory.GlacieoGuiMenu;
import net.mcreator.far_out.world.inventory.MassivoGuiMenu;
import net.mcreator.far_out.world.inventory.OceanusGuiMenu;
import net.mcreator.far_out.world.inventory.ProxmaiGuiMenu;
import net.mcreator.far_out.world.inventory.SilicanGuiMenu;
import net.mcreator.far_out.world.inventory.VarasGuiMenu;
import net.mcreator.far_out.world.inventory.VulcanGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens one of nine knowledge-base menus at (x, y, z), chosen by
 * FaroutModVariables.knowledgeBasePageNumber. That field is static, so it is shared by every
 * caller rather than kept per player.
 */
public class KnowledgeBaseProcedure {
	/**
	 * A null entity returns before anything changes, so in that case the page number keeps its
	 * earlier value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Because this write comes first, the chain below reads 0 and takes the ProxmaiGui
			// branch.
			double _setval = (double) 0;
			FaroutModVariables.knowledgeBasePageNumber = _setval;
		}
		// The loop body runs once, with index0 equal to 0, so the test on index0 always holds.
		for (int index0 = 0; index0 < 1; index0++) {
			if (index0 == 0) {
				// The page number is a double compared for exact equality with 0 through 8, so a
				// value such as -1, which BackProcedure gives from 0, or 2.5 matches no branch.
				if (FaroutModVariables.knowledgeBasePageNumber == 0) {
					if (entity instanceof ServerPlayer _ent) {
						// BlockPos built from the doubles x, y and z; the same _bpos goes into the
						// server-side menu's buffer and to openGui.
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								// Plain text title, not a translation key.
								return new TextComponent("ProxmaiGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// m_7208_ builds the menu for the given window id; the buffer is
								// new on each call and is written with _bpos through m_130064_.
								return new ProxmaiGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 1) {
					// Page 1 opens VulcanGuiMenu with the same position handling as page 0.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("VulcanGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new VulcanGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 2) {
					// Page 2 opens OceanusGuiMenu, titled OceanusGui.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("OceanusGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new OceanusGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 3) {
					// Page 3 opens EtauiGuiMenu, titled EtauiGui.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("EtauiGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new EtauiGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 4) {
					// Page 4 opens EtauosGuiMenu, titled EtauosGui.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("EtauosGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new EtauosGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 5) {
					// Page 5 opens MassivoGuiMenu, titled MassivoGui.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MassivoGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MassivoGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 6) {
					// Page 6 opens VarasGuiMenu, titled VarasGui.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("VarasGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new VarasGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 7) {
					// Page 7 opens GlacieoGuiMenu, titled GlacieoGui.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("GlacieoGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GlacieoGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if (FaroutModVariables.knowledgeBasePageNumber == 8) {
					// Page 8 is the last branch and opens SilicanGuiMenu; any value above 8 opens
					// nothing.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("SilicanGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SilicanGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
