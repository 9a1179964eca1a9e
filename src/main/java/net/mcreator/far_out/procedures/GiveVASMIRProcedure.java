/*
 * When a player earns an advancement, this handler checks on the server whether it is the
 * advancement registered as farout:the_ones_before_us. If it is, it writes four values into the
 * player's capability: EngineTechLevel 4, HabTechLevel 3, GeneratorTechLevel 1 and
 * ControlUnitTechLevel 1. The Forge listener and the public execute overload both route into the
 * private execute, and the overload passes a null event. Each level is set and synced in its own
 * block, so one award makes four sync calls.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveVASMIRProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Advancement _adv, Entity entity) {
		execute(null, world, _adv, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement _adv, Entity entity) {
		if (_adv == null || entity == null)
			return;
		// The advancement lookup goes through the server, so it runs only when the world is a
		// Level whose server accessor is non-null; any other world skips the check entirely.
		if (world instanceof Level _level) {
			if (_level.m_7654_() != null) {
				if (_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("farout:the_ones_before_us")).equals(_adv)) {
					{
						double _setval = 4;
						// With ifPresent, an entity without the player-variables capability is
						// left untouched. The writes are absolute assignments, so the same award
						// arriving again leaves the values unchanged.
						entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EngineTechLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 3;
						entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HabTechLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GeneratorTechLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ControlUnitTechLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
