/*
 * Runs every tick for a lander and drives its flight. It first stores a vertical speed and a
 * descending flag in persistent data and saves the current whole-block height in the synced PastY
 * field. While the lander carries a passenger, it copies Fuel to that passenger's capability,
 * burns fuel and lowers gravity by throttle, and above y 1000 either warns or sends the craft on
 * through a command. When it reaches the target, it also clears that craft's world-variable
 * entries, flags the nearest player for teleport and removes the lander. An empty lander instead
 * mounts the nearest player while passing between y 880 and 900.
 */
package net.mcreator.far_out.procedures;

import java.util.Comparator;

import net.mcreator.far_out.entity.LanderEntity;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class LanderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Velocity is 24 times the absolute vertical motion, or 0 when the block at (x, entity y −
		// 1, z) passes the solid check. For example, a vertical motion of −0.5 stores 12.
		entity.getPersistentData().m_128347_("Velocity", Math.abs(
				((world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() - 1), z))).m_60815_() ? 0 : Math.abs(24 * (entity.m_20184_().m_7098_())))));
		// This must read PastY before the next statement overwrites it. Both heights are whole
		// blocks, and a difference of 0 also counts as going down.
		entity.getPersistentData()
				.m_128379_("GoingDown", (int) (entity.m_20186_())
						- (entity instanceof LanderEntity _datEntI ? _datEntI.m_20088_().m_135370_(LanderEntity.DATA_PastY) : 0) <= 0);
		// The cast truncates, so at y 64.9 PastY becomes 64. For a non-lander entity PastY reads
		// as 0 and nothing is written.
		if (entity instanceof LanderEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LanderEntity.DATA_PastY, (int) (entity.m_20186_()));
		// Flight logic needs a passenger. Without one, only the 880–900 band (inclusive at both
		// ends) is checked.
		if (entity.m_20160_()) {
			// Fuel is read before this tick's burn, so the passenger's copy lags the stored value
			// by one tick.
			double _setval = entity.getPersistentData().m_128459_("Fuel");
			entity.m_146895_().getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LanderCurrentFuel = _setval;
				capability.syncPlayerVariables(entity.m_146895_());
			});
			// Gravity is reset to the attribute default every tick, so with zero throttle or fuel
			// below 1 the lander falls normally.
			if (entity instanceof LivingEntity _livingEntityG && _livingEntityG.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
				_livingEntityG.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(ForgeMod.ENTITY_GRAVITY.get().m_22082_());
			// Burn fuel and counter gravity in proportion to the throttle
			if ((entity.m_146895_().getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FaroutModVariables.PlayerVariables())).Throttle != 0 && entity.getPersistentData().m_128459_("Fuel") >= 1) {
				// The burn per tick is 0.3 × Throttle / 8, so throttle 8 burns 0.3 and throttle 4
				// burns 0.15. Because the check needs at least 1 before burning, fuel stops just
				// under 1, e.g. at 0.85.
				entity.getPersistentData().m_128347_("Fuel", (entity.getPersistentData().m_128459_("Fuel")
						- 0.3 * ((entity.m_146895_().getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FaroutModVariables.PlayerVariables())).Throttle / 8)));
				// The gravity base becomes 0.08 − 0.02 × Throttle. Throttle 2 gives 0.04, throttle
				// 4 gives 0 and throttle 8 gives −0.08.
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livingEntity18.m_21051_(ForgeMod.ENTITY_GRAVITY.get())
							.m_22100_(0.08 - 0.02 * ((entity.m_146895_().getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FaroutModVariables.PlayerVariables())).Throttle));
			} else if (entity.getPersistentData().m_128459_("Fuel") == 0) {
				// This runs when throttle is 0 or fuel is below 1, but it refills only when Fuel
				// reads exactly 0. That includes a missing Fuel key, since reading an absent
				// double from the tag gives 0.
				entity.getPersistentData().m_128347_("Fuel", 100);
			}
			// Above y=1000 the craft is handed over to the target dimension, unless its delta-v falls short
			if (entity.m_20186_() >= 1000
					&& (!(entity instanceof LanderEntity _datEntL22) || !_datEntL22.m_20088_().m_135370_(LanderEntity.DATA_Teleported))) {
				// The warning fires when DeltaV − RequiredDeltaV is below 0 and DeltaV itself is
				// not negative. For example, DeltaV 50 against a requirement of 80 warns and
				// stays, while DeltaV 120 against 80 proceeds with 40.
				if (((entity instanceof LanderEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(LanderEntity.DATA_DeltaV) : 0)
						- (entity instanceof LanderEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(LanderEntity.DATA_RequiredDeltaV) : 0) < 0)
						&& !((entity instanceof LanderEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(LanderEntity.DATA_DeltaV) : 0) < 0)) {
					// The message goes only to the first passenger, only if it is a player, and
					// only on the server side.
					if (entity.m_146895_() instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough fuel to get to target"), false);
				} else {
					{
						// The command has the form "execute in farout:<TargetPlanet> run
						// addspacecraft "<name>" <DeltaV − RequiredDeltaV> <Hab>
						// <DeparturePlanet>". It runs at permission level 4 from (x, y, z), and
						// only when the world is a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											("execute in farout:" + (entity instanceof LanderEntity _datEntS
													? _datEntS.m_20088_().m_135370_(LanderEntity.DATA_TargetPlanet)
													: "")
													+ " run addspacecraft \""
													+ (entity instanceof LanderEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(LanderEntity.DATA_SpacecraftName) : "")
													+ "\" "
													+ ((entity instanceof LanderEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(LanderEntity.DATA_DeltaV) : 0)
															- (entity instanceof LanderEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(LanderEntity.DATA_RequiredDeltaV) : 0))
													+ " " + (entity instanceof LanderEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(LanderEntity.DATA_Hab) : 0) + " "
													+ (entity instanceof LanderEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(LanderEntity.DATA_DeparturePlanet) : "")));
					}
					// Each of these five removals uses the spacecraft name as the key, deleting
					// that craft's habitat, delta-v, required delta-v, departure and destination
					// entries.
					FaroutModVariables.WorldVariables
							.get(world).SpacecraftHab.m_128473_(
									entity instanceof LanderEntity _datEntS ? _datEntS.m_20088_().m_135370_(LanderEntity.DATA_SpacecraftName) : "");
					FaroutModVariables.WorldVariables
							.get(world).SpacecraftDeltav
									.m_128473_(
											entity instanceof LanderEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(LanderEntity.DATA_SpacecraftName) : "");
					FaroutModVariables.WorldVariables
							.get(world).SpacecraftRequiredDeltaV
									.m_128473_(
											entity instanceof LanderEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(LanderEntity.DATA_SpacecraftName) : "");
					FaroutModVariables.WorldVariables
							.get(world).SpacecraftDeparturePlanet
									.m_128473_(
											entity instanceof LanderEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(LanderEntity.DATA_SpacecraftName) : "");
					FaroutModVariables.WorldVariables
							.get(world).SpacecraftDestinationPlanet
									.m_128473_(
											entity instanceof LanderEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(LanderEntity.DATA_SpacecraftName) : "");
					// Setting Teleported stops the transfer from repeating on any later tick this
					// entity still gets.
					if (entity instanceof LanderEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LanderEntity.DATA_Teleported, (true));
					// InitTeleport goes to the nearest player in a 100-block box around (x, y, z),
					// ranked by squared distance. That player need not be the passenger.
					boolean _setval1 = true;
					((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.InitTeleport = _setval1;
										// The same search is repeated here, so the player being
										// synced is the one just ranked nearest.
										capability.syncPlayerVariables((Entity) world
												.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null));
									});
					// Removal happens only on the server side, after the command and the cleanup
					// have run.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		} else if (entity.m_20186_() <= 900 && entity.m_20186_() >= 880) {
			// An empty lander descending through this band picks up the nearest player
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream()
						.sorted(new Object() {
							// Sorting by squared distance picks the closest player. The emptiness
							// check above keeps findFirst from coming up empty, and mounting that
							// player makes the passenger branch run on later ticks.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20329_(entity);
			}
		}
	}
}
