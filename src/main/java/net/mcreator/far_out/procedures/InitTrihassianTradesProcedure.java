/*
 * Fills the world's saved Trihassian trade table whenever a player logs in, storing four fixed
 * trades keyed by trade string with the trader's profession as value. Each login writes the same
 * keys again, so entries are overwritten rather than duplicated.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration on the Forge event bus makes the login handler run without any explicit call.
 */
@Mod.EventBusSubscriber
public class InitTrihassianTradesProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Routes the login to the shared body using the world of the player who joined.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Lets other code fill the table for a given world without an event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Each trade key reads "<count><input item>><count><output item>" and maps to the trader's profession
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// One copper wire buys five Trihassian currency.
		FaroutModVariables.MapVariables.get(world).TrihassianTrades.m_128365_(("1" + ForgeRegistries.ITEMS.getKey(FaroutModItems.COPPER_WIRE.get()).toString() + ">5" + ForgeRegistries.ITEMS.getKey(FaroutModItems.TRIHASSIAN_CURRENCY.get()).toString()), StringTag.m_129297_("electrician"));
		FaroutModVariables.MapVariables.get(world).TrihassianTrades.m_128365_(("1" + ForgeRegistries.ITEMS.getKey(FaroutModItems.TRIHASSIAN_CURRENCY.get()).toString() + ">5" + ForgeRegistries.ITEMS.getKey(Items.f_42406_).toString()), StringTag.m_129297_("farmer"));
		// Twenty currency in, one automatic rifle out.
		FaroutModVariables.MapVariables.get(world).TrihassianTrades.m_128365_(("20" + ForgeRegistries.ITEMS.getKey(FaroutModItems.TRIHASSIAN_CURRENCY.get()).toString() + ">1" + ForgeRegistries.ITEMS.getKey(FaroutModItems.AUTOMATIC_RIFLE.get()).toString()), StringTag.m_129297_("armsdealer"));
		FaroutModVariables.MapVariables.get(world).TrihassianTrades.m_128365_(("1" + ForgeRegistries.ITEMS.getKey(FaroutModItems.TRIHASSIAN_CURRENCY.get()).toString() + ">5" + ForgeRegistries.ITEMS.getKey(FaroutModItems.POLYETHYLENE.get()).toString()), StringTag.m_129297_("chemist"));
	}
}
