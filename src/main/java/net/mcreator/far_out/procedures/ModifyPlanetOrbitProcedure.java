/*
 * Command handler that replaces one planet's orbit data in the map variables. For the name in the
 * TransformedPlanet argument, it removes and then rewrites that name's entries in SemiMajorAxis,
 * GravitationalParameters and ParentBody, and then tells the player. Each argument is read again
 * at every use, and the two numeric ones are stored as IntTag.
 */
package net.mcreator.far_out.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModifyPlanetOrbitProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Each tag has the old entry removed before the new one is put. If the planet has no entry
		// yet, it is simply added.
		FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128473_(StringArgumentType.getString(arguments, "TransformedPlanet"));
		FaroutModVariables.MapVariables.get(world).GravitationalParameters.m_128473_(StringArgumentType.getString(arguments, "TransformedPlanet"));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128473_(StringArgumentType.getString(arguments, "TransformedPlanet"));
		// Casting a double to int truncates toward zero, so 2.9 becomes 2. Values above 2147483647
		// are stored as 2147483647.
		FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128365_(StringArgumentType.getString(arguments, "TransformedPlanet"),
				IntTag.m_128679_((int) DoubleArgumentType.getDouble(arguments, "SemiMajorAxis")));
		FaroutModVariables.MapVariables.get(world).GravitationalParameters.m_128365_(StringArgumentType.getString(arguments, "TransformedPlanet"),
				IntTag.m_128679_((int) DoubleArgumentType.getDouble(arguments, "StandardGravitationalParameter")));
		FaroutModVariables.MapVariables.get(world).ParentBody.m_128365_(StringArgumentType.getString(arguments, "TransformedPlanet"),
				StringTag.m_129297_((StringArgumentType.getString(arguments, "ParentBody"))));
		// The confirmation reaches only a player for whom m_5776_() is false. The writes above run
		// for any non-null entity.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Planet transformed. Changes shall take effect."), false);
	}
}
