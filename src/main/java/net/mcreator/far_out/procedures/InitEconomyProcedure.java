/*
 * On each player login, writes fixed item prices into the Economy compound of the map variables
 * fetched for the Oceanus level, whatever level the player is actually in. Prices are doubles
 * keyed by each item's registry name string, and the mod's currency item is set to 1 as the unit.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class InitEconomyProcedure {
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Prices are stored in the saved data of the Oceanus dimension
		if (world instanceof ServerLevel serverLevel) {
			LevelAccessor oceanusWorld = serverLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("farout:oceanus")));
			// Null when the server has no level under farout:oceanus, in which case no prices are
			// written.
			if (oceanusWorld != null) {
				FaroutModVariables.MapVariables.get(oceanusWorld).Economy.m_128365_(ForgeRegistries.ITEMS.getKey(FaroutModItems.TRIHASSIAN_CURRENCY.get()).toString(), DoubleTag.m_128500_(1));
				// Priced relative to the currency at 1: this block is 0.2, so the item on the next
				// line at 5 is worth 25 of these blocks.
				FaroutModVariables.MapVariables.get(oceanusWorld).Economy.m_128365_(ForgeRegistries.ITEMS.getKey(Blocks.f_50092_.m_5456_()).toString(), DoubleTag.m_128500_(0.2));
				FaroutModVariables.MapVariables.get(oceanusWorld).Economy.m_128365_(ForgeRegistries.ITEMS.getKey(Items.f_42416_).toString(), DoubleTag.m_128500_(5));
				FaroutModVariables.MapVariables.get(oceanusWorld).Economy.m_128365_(ForgeRegistries.ITEMS.getKey(FaroutModItems.ALUMINIUM_INGOT.get()).toString(), DoubleTag.m_128500_(2));
				FaroutModVariables.MapVariables.get(oceanusWorld).Economy.m_128365_(ForgeRegistries.ITEMS.getKey(FaroutModItems.ALUMINIUM_INGOT.get()).toString(), DoubleTag.m_128500_(2));
			}
		}
	}
}
