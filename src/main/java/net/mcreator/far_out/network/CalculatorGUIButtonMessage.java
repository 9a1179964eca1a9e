/*
 * Carries a calculator button press to the server as a button id and a block position, then
 * dispatches by id to one procedure. The decoder and buffer keep the order buttonID, x, y, z.
 * handler defers the work to the main thread and marks the packet handled. registerMessage
 * registers encoder, decoder and handler in common setup.
 */
package net.mcreator.far_out.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.procedures.AddProcedure;
import net.mcreator.far_out.procedures.MathProcedure;
import net.mcreator.far_out.procedures.MulProcedure;
import net.mcreator.far_out.procedures.Press0Procedure;
import net.mcreator.far_out.procedures.Press1Procedure;
import net.mcreator.far_out.procedures.Press2Procedure;
import net.mcreator.far_out.procedures.Press3Procedure;
import net.mcreator.far_out.procedures.Press4Procedure;
import net.mcreator.far_out.procedures.Press5Procedure;
import net.mcreator.far_out.procedures.Press6Procedure;
import net.mcreator.far_out.procedures.Press7Procedure;
import net.mcreator.far_out.procedures.Press8Procedure;
import net.mcreator.far_out.procedures.Press9Procedure;
import net.mcreator.far_out.procedures.ResetProcedure;
import net.mcreator.far_out.world.inventory.CalculatorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalculatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CalculatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CalculatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CalculatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CalculatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// entity comes from getSender and must be non-null, since handleButtonAction calls
			// m_9236_ on it before checking the id.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is read through the class, so it is one static map shared by every sender. Only
		// MathProcedure receives it.
		HashMap guistate = CalculatorGUIMenu.guistate;
		// The ids are distinct, so each press matches at most one branch. Ids 0 to 9 go to the
		// matching PressN procedure with the player; for example, 7 runs Press7Procedure. Ids
		// outside 0 to 13 do nothing.
		if (buttonID == 0) {
			Press0Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Press1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Press2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Press3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Press4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Press5Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Press6Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Press7Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Press8Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Press9Procedure.execute(entity);
		}
		// Buttons 10 and 11 pass only the player, like the digit buttons.
		if (buttonID == 10) {
			AddProcedure.execute(entity);
		}
		if (buttonID == 11) {
			MulProcedure.execute(entity);
		}
		if (buttonID == 12) {
			// Button 12 is the only branch given the level and the shared guistate map rather than
			// the player.
			MathProcedure.execute(world, guistate);
		}
		if (buttonID == 13) {
			// Button 13 passes nothing, so ResetProcedure cannot tell which player pressed it.
			ResetProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FaroutMod.addNetworkMessage(CalculatorGUIButtonMessage.class, CalculatorGUIButtonMessage::buffer, CalculatorGUIButtonMessage::new, CalculatorGUIButtonMessage::handler);
	}
}
