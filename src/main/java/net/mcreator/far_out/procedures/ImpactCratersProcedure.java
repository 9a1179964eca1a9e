/*
 * Digs a crater around an impacting entity by running server commands as that entity at permission
 * level 4, then discards the entity. First the entity is tipped by adding 90 to its pitch. On each
 * loop pass, two fills clear air along its local view axis, forward and backward, and then a small
 * turn shifts that axis for the next pass.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ImpactCratersProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double Radius = 0;
		double i = 0;
		// Radius is a random whole number from 3 to 15 inclusive, held as a double, so it appears
		// in command text as, for example, 7.0.
		Radius = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
		if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
			immediatesourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
					immediatesourceentity.m_9236_() instanceof ServerLevel _srv ? _srv : null, 4,
					immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity), "teleport @s ~ ~ ~ ~ ~90");
		{
			// The pass count scales with the radius. At Radius 5 there are 1000 passes, which
			// request a total yaw turn of 4000 degrees and a total pitch change of -100 degrees.
			for (int index0 = 0; index0 < (int) (200 * Radius); index0++) {
				// Caret coordinates are relative to the entity's rotation, so this clears a line
				// from its position out to Radius blocks ahead.
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
							immediatesourceentity.m_9236_() instanceof ServerLevel _srv ? _srv : null, 4,
							immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity), "fill ^ ^ ^0 ^ ^ ^" + Radius + " air");
				// The negated radius points the same local line backward, so each pass clears a
				// full diameter through the entity.
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
							immediatesourceentity.m_9236_() instanceof ServerLevel _srv ? _srv : null, 4,
							immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity), "fill ^ ^ ^0 ^ ^ ^" + Radius * -1
							+ " air");
				// Without this rotation every pass would clear the same line again; the crater's
				// spread comes only from these accumulated turns.
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
							immediatesourceentity.m_9236_() instanceof ServerLevel _srv ? _srv : null, 4,
							immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity), "teleport @s ~ ~ ~ ~4 ~-0.1");
			}
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
