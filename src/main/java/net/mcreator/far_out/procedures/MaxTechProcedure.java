/*
 * Sets a player's four tech-level capability fields to fixed values and then confirms with a chat
 * message. The values are engine 7, hab 3, generator 1 and control unit 1. Each field is written
 * in its own capability lookup followed by a sync, so the variables are synced four times per
 * call.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxTechProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 7.0;
			// If the entity lacks the capability, ifPresent skips every write. A player would
			// still receive the unlock message below.
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EngineTechLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 3.0;
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HabTechLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1.0;
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GeneratorTechLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1.0;
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ControlUnitTechLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message goes only to a player for whom m_5776_() is false. The field writes above
		// happen for any non-null entity.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("All rocket technologies unlocked"), false);
	}
}
