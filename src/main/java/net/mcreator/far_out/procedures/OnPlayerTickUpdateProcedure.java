/*
 * Runs once per player at the END phase of every player tick and applies a chain of independent
 * checks against that player's capability variables, worn armour, inventory, surrounding block and
 * world key. When the stored CurrentPlanet no longer matches the current world key, the player is
 * moved to height 900, put in a freshly summoned farout:lander, and the new key is recorded. A
 * pending InitTeleport instead sends the player to farout:<TargetPlanet> at height 900 and then
 * clears itself. Later checks grant the oxygen effect for full space suits, award computer
 * advancements, swap magma buckets, scale ZoomFac from the arrow keys and turn InsanityCount into
 * an insanity effect, with every capability write followed by syncPlayerVariables.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.init.FaroutModMobEffects;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import org.lwjgl.glfw.GLFW;

/**
 * This annotation registers the class on the Forge event bus, so the static onPlayerTick below is
 * called for every PlayerTickEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases and on both logical sides, so
		// filtering to END runs the body once per tick for each copy of the player; the steps that
		// must act only on the server test for ServerPlayer themselves.
		if (event.phase == TickEvent.Phase.END) {
			// The x, y, z read here stay fixed for the whole call, even after the player is moved
			// further down.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it forwards null so callers outside the tick handler share the
	 * same body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only for a Player whose stored CurrentPlanet differs from the string form of
		// m_9236_().m_46472_() and whose TargetSpacecraftName is not exactly 2 characters long;
		// orElse supplies a fresh PlayerVariables when the capability is absent. Because the
		// current key is stored at the end of this branch, it runs once per key change, not every
		// tick.
		if (!entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).CurrentPlanet
				.equals("" + entity.m_9236_().m_46472_())
				&& entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).TargetSpacecraftName.length() != 2
				&& entity instanceof Player) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			// Switch to spectator and back to the player's current game mode
			if (new Object() {
				// On the server the mode comes from the ServerPlayer; on a client copy it is read
				// from the client connection's entry for the player's profile id, which is
				// null-checked first because it may be missing. Any other case counts as not being
				// in this mode.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					// Only a ServerPlayer has its mode changed, so on a client copy the whole
					// toggle does nothing even when the check above passed.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SPECTATOR);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SURVIVAL);
				}
			} else if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SPECTATOR);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.CREATIVE);
				}
			} else if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SPECTATOR);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.ADVENTURE);
				}
			} else {
				// Reached when the mode is none of SURVIVAL, CREATIVE or ADVENTURE or cannot be
				// read; the player is set to SPECTATOR with no switch back.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.SPECTATOR);
			}
			{
				Entity _ent = entity;
				// Moves the entity to height 900 while keeping the x and z from the start of the
				// tick; a ServerPlayer also has the move sent through f_8906_ together with its
				// current two rotation values.
				_ent.m_6021_(x, 900, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 900, z, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs as the entity at permission level 4, with the command position read
					// after the move above, so the lander appears 20 blocks below the player, at y
					// 880 when the move has taken effect. It is skipped when m_20194_() is null.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							("summon farout:lander " + "~" + " " + "~-20" + " " + "~" + ""));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Must follow the summon: it mounts the player on the nearest farout:lander,
					// which in the usual case is the one just summoned.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							("ride @s mount @e[sort=nearest,limit=1,type=farout:lander]"));
				}
			}
			{
				// Recording the current key makes the guard above false on later ticks until the
				// key changes again.
				String _setval = "" + entity.m_9236_().m_46472_();
				entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurrentPlanet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			FaroutMod.LOGGER.debug("" + FaroutModVariables.WorldVariables.get(world).CurrentOxygen);
			FaroutMod.LOGGER.debug("" + FaroutModVariables.WorldVariables.get(world).CurrentCarbonDioxide);
			// Receives the original x, y, z from the start of the tick, not the height of 900.
			AdvanceSpacecraftOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		// One-shot request: the flag is cleared at the end of this block, so the teleport command
		// runs on a single tick.
		if (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).InitTeleport) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The dimension id is built as farout: plus TargetPlanet; the command keeps x
					// and z relative and sets y to 900. If this changes the world key, the
					// planet-change branch above can run on a later tick.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							("/execute in farout:" + entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).TargetPlanet
									+ " run tp @s ~ 900 ~"));
				}
			}
			{
				double _setval = 0;
				entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Throttle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InitTeleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Since && binds tighter than ||, this is three alternatives, each needing a Player
		// wearing a helmet, chestplate and leggings all from one suit tier; boots are not checked
		// and pieces from different tiers do not match.
		if (entity instanceof Player && FaroutModItems.SPACE_SUIT_HELMET.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& FaroutModItems.SPACE_SUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& FaroutModItems.SPACE_SUIT_LEGGINGS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				|| entity instanceof Player && FaroutModItems.IRON_REINFORCED_SPACE_SUIT_HELMET.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& FaroutModItems.IRON_REINFORCED_SPACE_SUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& FaroutModItems.IRON_REINFORCED_SPACE_SUIT_LEGGINGS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				|| entity instanceof Player && FaroutModItems.DIAMOND_REINFOCED_SPACE_SUIT_HELMET.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& FaroutModItems.DIAMOND_REINFOCED_SPACE_SUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& FaroutModItems.DIAMOND_REINFOCED_SPACE_SUIT_LEGGINGS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			// The effect lasts 5 ticks at amplifier 2 with the ambient and visible flags false, so
			// reapplying it every tick keeps it active only while the suit is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FaroutModMobEffects.OXYGEN.get(), 5, 2, false, false));
			// Logs "ok" at info level on every tick the set is worn, on each side that runs this.
			FaroutMod.LOGGER.info("ok");
		}
		// Holding either item, as tested by m_36063_ on the player's inventory, grants the
		// farout:homemade_computers advancement.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FaroutModItems.LOW_CAPACITY_MEMORY.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FaroutModItems.LOW_FREQUENCY_INTEGRATED_CIRCUIT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("farout:homemade_computers"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion name from m_8219_ is awarded only while the advancement is not
				// yet complete, so later ticks skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The same award pattern, for the medium-tier items and farout:microscopic_switches.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FaroutModItems.MEDIUM_CAPACITY_MEMORY.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FaroutModItems.MEDIUM_FREQUENCY_INTEGRATED_CIRCUIT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("farout:microscopic_switches"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FaroutModItems.MAGMA_BUCKET.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FaroutModItems.MAGMA_BUCKET.get());
				// The predicate matches by item alone, and the 1 caps removal at one bucket per
				// tick, so several magma buckets are swapped over several ticks.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops it in the world
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Uses the block at the floored x, y, z from the start of the tick; standing in either
		// liquid adds 1 per tick to the entity's m_146888_() value.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FaroutModBlocks.LIQUID_SULFUR_DIOXIDE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FaroutModBlocks.LIQUID_AMMONIA.get()) {
			entity.m_146917_(entity.m_146888_() + 1);
		}
		// True only for a ServerPlayer whose profile passes f_8924_.m_7779_; the key reads below
		// query the local Minecraft client's GLFW window directly, so they need that client in the
		// same process.
		boolean _localHost = entity instanceof ServerPlayer _zoomPlayer && _zoomPlayer.f_8924_.m_7779_(_zoomPlayer.m_36316_());
		// GLFW reports 1 (GLFW_PRESS) while a key is held, so ZoomFac is multiplied by 1.05 on
		// every tick the Up arrow is down: 20 ticks from 1.0 give about 2.65. Up wins when both
		// arrows are held.
		if (_localHost && GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_UP) == 1) {
			{
				double _setval = entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).ZoomFac * 1.05;
				entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZoomFac = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (_localHost && GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_DOWN) == 1) {
			{
				// Dividing by the same 1.05 undoes an Up tick apart from floating-point rounding;
				// a ZoomFac of 0 stays 0 under either key.
				double _setval = entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).ZoomFac / 1.05;
				entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZoomFac = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// InsanityCount grows by 1 on every tick spent in farout:hallucination, and nothing in
		// this method lowers it.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("farout:hallucination"))) {
			{
				double _setval = entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).InsanityCount + 1;
				entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InsanityCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The amplifier is floor(InsanityCount / 6000): below 6000 there is no effect, 6000 to
		// 11999 gives amplifier 1, and 12500 gives 2. At 20 ticks per second, 6000 is five minutes
		// in the hallucination world. The 10-tick duration is renewed each tick, so the effect
		// lasts while the threshold is met.
		if (Math.floor(entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).InsanityCount / 6000) != 0.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FaroutModMobEffects.INSANITY.get(), 10, (int) Math.floor(entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FaroutModVariables.PlayerVariables()).InsanityCount / 6000)));
		}
	}
}
