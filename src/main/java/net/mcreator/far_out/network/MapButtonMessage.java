/*
 * Handles map-screen clicks on the server. Button 0 moves the map focus out one level and then
 * calls SetCurrentObjectsProcedure.execute. Buttons 1 to 5 each run their own object-clicked
 * procedure with the packet's position. The message travels as four ints written by buffer and
 * read back by the byte-buffer constructor, and handler queues handleButtonAction on the server
 * thread.
 */
package net.mcreator.far_out.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.procedures.Object1ClickedProcedure;
import net.mcreator.far_out.procedures.Object2ClickedProcedure;
import net.mcreator.far_out.procedures.Object3ClickedProcedure;
import net.mcreator.far_out.procedures.Object4ClickedProcedure;
import net.mcreator.far_out.procedures.Object5ClickedProcedure;
import net.mcreator.far_out.procedures.SetCurrentObjectsProcedure;
import net.mcreator.far_out.world.inventory.MapMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MapButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them.
	 */
	public MapButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MapButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MapButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MapButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		HashMap guistate = MapMenu.guistate;
		// If the player has no such capability, a new PlayerVariables is used instead, and the
		// checks below run against it.
		FaroutModVariables.PlayerVariables vars = entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables());
		// Only a listed body can be clicked.
		if (buttonID > vars.CurrentObjectsListed.size())
			return;
		// The guard above compares the id with the size of CurrentObjectsListed. With three listed
		// objects, ids 0 to 3 pass and ids 4 and 5 return early. With an empty list, only id 0
		// passes.
		if (buttonID == 0) {
			// Zoom out: the focus moves up to its parent, or to the top when that is no body.
			CompoundTag parents = FaroutModVariables.MapVariables.get(world).ParentBody;
			// For example, say ParentBody maps a moon to its planet, and the planet to a star that
			// is not itself a key. Zooming from the moon focuses the planet; zooming from the
			// planet sets focused_parent to the empty string.
			String up = parents.m_128461_(vars.focused_parent);
			vars.focused_parent = parents.m_128441_(up) ? up : "";
			// Runs after focused_parent is updated, so it works from the new focus.
			SetCurrentObjectsProcedure.execute(world, entity);
		}
		// The checks are separate ifs, but any id matches at most one of them; ids above 5 run
		// nothing.
		if (buttonID == 1)
			Object1ClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			Object2ClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			Object3ClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			Object4ClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			Object5ClickedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FaroutMod.addNetworkMessage(MapButtonMessage.class, MapButtonMessage::buffer, MapButtonMessage::new, MapButtonMessage::handler);
	}
}
