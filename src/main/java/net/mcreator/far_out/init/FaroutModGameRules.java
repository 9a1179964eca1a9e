package net.mcreator.far_out.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaroutModGameRules {
	// How many of an item the trade economy holds when a price starts over.
	public static final GameRules.Key<GameRules.IntegerValue> ECONOMY_SIZE = GameRules.m_46189_("economySize", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
}
