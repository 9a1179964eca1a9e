/*
 * Carries a button press from a client screen to the server; button 0 runs
 * ScienceWorkbenchprocedureProcedure with the value of entity.m_9236_(), the player and the
 * ScienceWorkbenchGUIMenu guistate map. The four-int wire format matches the other button
 * messages, and handler queues the action on the main server thread.
 */
package net.mcreator.far_out.network;

import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.procedures.ScienceWorkbenchprocedureProcedure;
import net.mcreator.far_out.world.inventory.ScienceWorkbenchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScienceWorkbenchGUIButtonMessage {
	/**
	 * Encoded as four 4-byte ints in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public ScienceWorkbenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScienceWorkbenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScienceWorkbenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScienceWorkbenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is "research".
		if (buttonID == 0) {
			// guistate is a static map on ScienceWorkbenchGUIMenu, so one map is shared by every
			// caller of the procedure; unlike the page messages, no ServerPlayer check comes
			// first.
			ScienceWorkbenchprocedureProcedure.execute(entity.m_9236_(), entity, ScienceWorkbenchGUIMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links encoder, decoding constructor and handler at common setup.
		FaroutMod.addNetworkMessage(ScienceWorkbenchGUIButtonMessage.class, ScienceWorkbenchGUIButtonMessage::buffer, ScienceWorkbenchGUIButtonMessage::new, ScienceWorkbenchGUIButtonMessage::handler);
	}
}
