package net.mcreator.far_out.network;

import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.procedures.DecreaseThrottleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the key mapping when its key goes down (type 0). The server runs the key's procedure
 * for the sender; the player's variables then reach the client by their sync message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecreaseThrottleKeyMessage {
	private final int type, pressedms;

	public DecreaseThrottleKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DecreaseThrottleKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DecreaseThrottleKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DecreaseThrottleKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> runAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The key mapping's own call on the local player: the client runs the procedure ahead of the
	 * server's answer only where its level is the client's. Where client and server share one level
	 * and player, the server's run has already changed them.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity != null && entity.m_9236_().m_5776_())
			runAction(entity, type, pressedms);
	}

	private static void runAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DecreaseThrottleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FaroutMod.addNetworkMessage(DecreaseThrottleKeyMessage.class, DecreaseThrottleKeyMessage::buffer, DecreaseThrottleKeyMessage::new, DecreaseThrottleKeyMessage::handler);
	}
}
