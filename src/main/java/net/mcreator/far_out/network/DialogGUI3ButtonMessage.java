/*
 * Handles the DialogGUI3 screen's buttons on the server. Both buttons lead to DialogGUI4 after
 * running a branch procedure. A button id and an x, y, z position are encoded by buffer and
 * decoded in the same order by the buffer constructor. Handler puts handleButtonAction on the
 * main-thread queue for the sender. Button 0 runs AddBranch2Procedure and button 1 runs
 * AddBranch1Procedure before the same DialogGUI4 menu opens at the received position.
 */
package net.mcreator.far_out.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.procedures.AddBranch1Procedure;
import net.mcreator.far_out.procedures.AddBranch2Procedure;
import net.mcreator.far_out.world.inventory.DialogGUI3Menu;
import net.mcreator.far_out.world.inventory.DialogGUI4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DialogGUI3ButtonMessage {
	/**
	 * x, y, z are the position the client sent; they become the position of the DialogGUI4 menu.
	 */
	private final int buttonID, x, y, z;

	public DialogGUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DialogGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must stay buttonID, x, y, z to match the buffer constructor.
	 */
	public static void buffer(DialogGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DialogGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work needs the main thread since it runs procedures on the player and opens a
		// screen.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet counts as handled as soon as the work is queued.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DialogGUI3Menu.guistate;
		// The procedure runs before the screen opens, so DialogGUI4 is created after the player
		// has been changed. Only ids 0 and 1 do anything; others pass both tests untouched.
		if (buttonID == 0) {
			AddBranch2Procedure.execute(entity);
			// The screen opens only for a ServerPlayer; any other Player still gets the procedure.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Passing _bpos to openScreen sends the position with the open request, so both
				// sides build DialogGUI4Menu at the same x, y, z.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DialogGUI4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu gets its own fresh unpooled buffer holding _bpos via
						// m_130064_.
						return new DialogGUI4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Mirrors button 0 except that AddBranch1Procedure runs instead of AddBranch2Procedure.
		if (buttonID == 1) {
			AddBranch1Procedure.execute(entity);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DialogGUI4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DialogGUI4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration with FaroutMod happens on the mod bus during common setup.
		FaroutMod.addNetworkMessage(DialogGUI3ButtonMessage.class, DialogGUI3ButtonMessage::buffer, DialogGUI3ButtonMessage::new, DialogGUI3ButtonMessage::handler);
	}
}
