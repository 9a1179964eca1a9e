/*
 * Runs at the end phase of every player tick. It acts only when the player's No flag is false and
 * the entity's m_9236_().m_46472_() key is farout:megastructure_bekenstein. In that case it moves
 * the player to height 73 at the same x and z and turns them toward a point 10 blocks along +x. It
 * then places the farout:the_end_temple feature 20 blocks along +x, also at height 73. Setting No
 * to true at the end keeps the sequence from running again while the flag stays set.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MegastructureBekensteinPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the check run once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose No value then decides
		// the check. The keys are compared with ==, so the test depends on both sides being the
		// same instance.
		if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).No == false
				&& (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("farout:megastructure_bekenstein")))) {
			Entity ent = entity;
			// For a ServerPlayer, the same position and the current rotations are also passed
			// through f_8906_.m_9774_.
			ent.m_6021_(x, 73, z);
			if (ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 73, z, ent.m_146908_(), ent.m_146909_());
			// This uses the y passed in, which was read before the move. For example, a player who
			// arrived at y 120 looks toward y 120, not 73.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 10, y, z));
			// The feature is placed only when the world is a ServerLevel. It uses the level's
			// chunk generator and random source.
			if (world instanceof ServerLevel _level) {
				((((_level.m_9598_().m_175515_(Registries.f_256911_)).m_246971_(FeatureUtils.m_255087_("farout:the_end_temple"))).m_203334_()))
						.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), (BlockPos.m_274561_(x + 20, 73, z)));
			}
			// The flag is written after the move and the placement. If the capability is absent,
			// ifPresent stores nothing.
			boolean _setval = (boolean) true;
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.No = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
