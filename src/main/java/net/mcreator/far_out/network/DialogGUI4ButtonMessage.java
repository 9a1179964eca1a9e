/*
 * Handles the last step of the DialogGUI chain on the server. The message carries a button id and
 * an x, y, z position, encoded by buffer and decoded in the same order by the buffer constructor.
 * Handler queues handleButtonAction on the main thread for the sender. Either button runs a branch
 * procedure and then calls m_6915_ on the player instead of opening another screen.
 */
package net.mcreator.far_out.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.procedures.AddBranch1Procedure;
import net.mcreator.far_out.procedures.AddBranch2Procedure;
import net.mcreator.far_out.world.inventory.DialogGUI4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DialogGUI4ButtonMessage {
	private final int buttonID, x, y, z;

	public DialogGUI4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DialogGUI4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Same field order as the buffer constructor reads.
	 */
	public static void buffer(DialogGUI4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DialogGUI4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure acts on the player, so it runs as main-thread work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DialogGUI4Menu.guistate;
		// Button 0 runs AddBranch2Procedure, and m_6915_ follows the procedure. No next menu is
		// opened, so x, y and z go unused here.
		if (buttonID == 0) {
			AddBranch2Procedure.execute(entity);
			entity.m_6915_();
		}
		// Button 1 differs from button 0 only in calling AddBranch1Procedure. Other ids do
		// nothing.
		if (buttonID == 1) {
			AddBranch1Procedure.execute(entity);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message with FaroutMod during common setup.
		FaroutMod.addNetworkMessage(DialogGUI4ButtonMessage.class, DialogGUI4ButtonMessage::buffer, DialogGUI4ButtonMessage::new, DialogGUI4ButtonMessage::handler);
	}
}
