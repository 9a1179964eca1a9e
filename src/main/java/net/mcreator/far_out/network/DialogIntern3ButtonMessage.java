/*
 * Carries a button press from the DialogIntern3 screen to the server as four ints and acts on it
 * there. The screen builds the message with the int constructor and buffer writes its fields. The
 * server rebuilds it with the buffer constructor, and handler passes the fields to
 * handleButtonAction on the game thread. Only button ID 0 has an effect.
 */
package net.mcreator.far_out.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.world.inventory.DialogIntern3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DialogIntern3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them; changing the order on one side
	 * alone would mix up the button ID and the coordinates.
	 */
	public DialogIntern3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DialogIntern3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DialogIntern3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DialogIntern3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, where getSender() is the player
		// who pressed the button.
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
		HashMap guistate = DialogIntern3Menu.guistate;
		// Any button ID other than 0 does nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FaroutMod.addNetworkMessage(DialogIntern3ButtonMessage.class, DialogIntern3ButtonMessage::buffer, DialogIntern3ButtonMessage::new, DialogIntern3ButtonMessage::handler);
	}
}
