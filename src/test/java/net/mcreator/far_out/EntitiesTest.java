/*
 * Spawns the mod's entities in a HostSession and checks that they tick, carry their attributes and
 * effects, and that the lander answers the throttle keys, burns fuel and uses delta-v to move its
 * rider between worlds. Each test instance first waits one tick, then uses spawn, which runs the
 * spawn command and takes the newest entity in the player's world. The throttle helper reads the
 * player's Throttle variable. The lander tests set up orbits and craft with commands before
 * spawning.
 */
package net.mcreator.far_out;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.far_out.entity.LanderEntity;
import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.init.FaroutModMobEffects;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	final HostSession session = new HostSession();
	final Player player = session.host.player;

	EntitiesTest() {
		// A player's first tick in a world may land it from above (OnPlayerTickUpdate); the tests start after it.
		session.run("wait 1");
	}

	/**
	 * Assumes the new entity is the last in the level's list; if the command does not print
	 * "Spawned", the assertion fails before the list is read.
	 */
	Entity spawn(String type, int x, int y, int z) {
		assertTrue(session.run("spawn " + type + " " + x + " " + y + " " + z).startsWith("Spawned"));
		List<Entity> entities = player.m_9236_().getEntities();
		return entities.get(entities.size() - 1);
	}

	double throttle() {
		return player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Throttle;
	}

	@Test
	void everyTypeSpawnsWithItsAttributesTicksAndTheFishAnswersAClick() {
		int before = player.m_9236_().getEntities().size();
		for (RegistryObject<?> type : List.of(FaroutModEntities.LAUNCH_VEHICLE, FaroutModEntities.RAILGUN_ROD, FaroutModEntities.BULLET, FaroutModEntities.CRATER_DRAWER,
				FaroutModEntities.LANDER, FaroutModEntities.ORAX_FLOATER, FaroutModEntities.VOTARK, FaroutModEntities.KAL_KA, FaroutModEntities.TRIHASSIAN,
				FaroutModEntities.PLANKTON, FaroutModEntities.ECHO_OF_ISOLATION, FaroutModEntities.KALA_UN, FaroutModEntities.LORENTZ_FISH, FaroutModEntities.ECHO_OF_HUBRIS,
				FaroutModEntities.THE_ONES_BEFORE, FaroutModEntities.ATOMIC_BOMB, FaroutModEntities.THRAMENE, FaroutModEntities.ATOMIC_BOMB_CARVER, FaroutModEntities.STALKENT,
				FaroutModEntities.XAELA, FaroutModEntities.HAPOLITE, FaroutModEntities.TRIHASSIAN_SOLDER))
			spawn(type.getId().toString(), 0, 300, 0);
		// The 22 types are spawned in list order, so this snapshot lines up with the list: index 5
		// is ORAX_FLOATER, 12 LORENTZ_FISH and 20 HAPOLITE.
		List<Entity> spawned = List.copyOf(player.m_9236_().getEntities().subList(before, before + 22));
		session.run("wait 3");
		for (Entity entity : spawned)
			assertEquals(3, entity.f_19797_, entity.m_6095_().toString());
		LivingEntity fish = (LivingEntity) spawned.get(12), floater = (LivingEntity) spawned.get(5), hapolite = (LivingEntity) spawned.get(20);
		// The fish's maximum health is 5.
		assertEquals(5, fish.m_21233_());
		assertTrue(floater.m_21023_(FaroutModMobEffects.OXYGEN.get()) && hapolite.m_21023_(FaroutModMobEffects.OXYGEN.get()));
		// Interacting with the fish prints its sex and age on the action bar.
		assertEquals("[actionbar] Lorentz fish: female, young\n", session.run("interact " + fish.m_19879_()));
		// The renderer report must begin with 32 model layers and 16 entity renderers.
		assertTrue(session.run("renderers").startsWith("32 model layers, 16 entity renderers"));
	}

	@Test
	void aRiddenLanderClimbsOnFullThrottleAndBurnsFuel() {
		Entity lander = spawn("farout:lander", 0, 100, 0);
		session.run("interact " + lander.m_19879_());
		assertSame(lander, player.m_20202_());
		// Eight presses take the throttle to its top of 8.
		for (int i = 0; i < 8; i++)
			session.run("key increase_throttle_keybind");
		session.run("wait 20");
		// After 20 ticks at full throttle the lander is above 105, 5 blocks over its spawn height.
		assertTrue(lander.m_20186_() > 105, "" + lander.m_20186_());
		// The fuel left floors to 94.
		assertEquals(94, Math.floor(player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).LanderCurrentFuel));
		// with the throttle back at zero it falls again
		for (int i = 0; i < 8; i++)
			session.run("key decrease_throttle_key");
		double top = lander.m_20186_();
		session.run("wait 40");
		// With the throttle back at zero, 40 ticks bring it below its highest point.
		assertTrue(lander.m_20186_() < top, "" + lander.m_20186_());
		// a lander still sinking within the block it was in is going down
		Entity sinking = spawn("farout:lander", 4, 200, 0);
		session.run("wait 4");
		// After 4 ticks it is still above 199, with GoingDown set in its persistent data.
		assertTrue(sinking.m_20186_() > 199 && sinking.getPersistentData().m_128471_("GoingDown"), "" + sinking.m_20186_());
	}

	@Test
	void overlaysShowTheThrottleOnlyOnALanderAndTheGridOnlyWhileTheMapIsOpen() {
		session.run("place farout:designing_workbench 0 64 0", "use 0 64 0");
		// While the workbench menu is open, the grid image is drawn.
		assertEquals("(image farout:textures/screens/grid.png)\n", session.run("hud"));
		// After closing it, throttle keys pressed off a lander draw nothing.
		assertEquals("No overlay is drawn\n", session.run("close", "key increase_throttle_keybind", "key increase_throttle_keybind", "hud"));
		Entity lander = spawn("farout:lander", 0, 100, 0);
		session.run("interact " + lander.m_19879_(), "key increase_throttle_keybind", "key increase_throttle_keybind");
		// Riding a lander at throttle 2 draws throttle_2.
		assertEquals("(image farout:textures/screens/throttle_2.png)\n", session.run("hud"));
		// Back at zero, nothing is drawn.
		assertEquals("No overlay is drawn\n", session.run("key decrease_throttle_key", "key decrease_throttle_key", "hud"));
	}

	@Test
	void throttleStaysFromZeroToEight() {
		for (int i = 0; i < 10; i++)
			session.run("key increase_throttle_keybind");
		// Ten presses stop at 8.
		assertEquals(8, throttle());
		session.run("key decrease_throttle_key");
		assertEquals(7, throttle());
		for (int i = 0; i < 10; i++)
			session.run("key decrease_throttle_key");
		// One decrease gives 7, and ten more stop at 0.
		assertEquals(0, throttle());
	}

	@Test
	void aLanderShortOfTheDeltaVOfItsCraftStaysBelowOrbit() {
		session.run("dimension farout:proxmai", "/modifyplanet sandos orbit 1 100 none", "/modifyplanet proxmai orbit 100 1 sandos", "/modifyplanet varas orbit 400 1 sandos",
				"/addspacecraft Tiny 100 30 varas", "wait 1");
		Entity lander = spawn("farout:lander", 0, 990, 0);
		session.run("interact " + lander.m_19879_(), "key advance_spacecraft_key");
		// The orbits set above give a required delta-v of 148 for the climb to the selected craft.
		assertEquals(148, (int) ((LanderEntity) lander).m_20088_().m_135370_(LanderEntity.DATA_RequiredDeltaV));
		for (int i = 0; i < 8; i++)
			session.run("key increase_throttle_keybind");
		String out = session.run("wait 30");
		// Tiny has only 100 of the 148 needed, so by y 1000 the lander reports a shortfall.
		assertTrue(lander.m_20186_() >= 1000 && out.contains("Not enough fuel to get to target"), out);
		// The m_213877_ check stays false: the lander remains in the world.
		assertFalse(lander.m_213877_());
	}

	@Test
	void aLanderReachingOrbitHandsItsCraftToTheTargetWhereTheRiderLandsInANewLander() {
		session.run("dimension farout:proxmai", "/modifyplanet sandos orbit 1 100 none", "/modifyplanet proxmai orbit 100 1 sandos", "/modifyplanet varas orbit 400 1 sandos",
				"/addspacecraft Ark 5000 30 varas", "wait 1");
		Entity lander = spawn("farout:lander", 0, 990, 0);
		session.run("interact " + lander.m_19879_(), "key advance_spacecraft_key");
		for (int i = 0; i < 8; i++)
			session.run("key increase_throttle_keybind");
		session.run("wait 30");
		// With 5000 available, the climb completes within 30 ticks and m_213877_ turns true for
		// the old lander.
		assertTrue(lander.m_213877_());
		assertEquals("farout:varas", player.m_9236_().m_46472_().m_135782_().toString());
		// The player now rides a different LanderEntity, in varas.
		assertTrue(player.m_20202_() instanceof LanderEntity && player.m_20202_() != lander);
		// the craft orbits varas now, with what the climb left of its delta-v (5000 - 148), bound for where it came from
		String out = session.run("/listspacecraft");
		assertTrue(out.contains("Ark properties: Hab:30.0d days, Dv:4852.0d m/s\"varas\" ->\"proxmai\""), out);
	}

	@Test
	void aLorentzFishStaysInTheWater() {
		session.run("/fill -8 59 -8 8 59 8 minecraft:stone", "/fill -8 60 -8 8 62 8 minecraft:water");
		Entity fish = spawn("farout:lorentz_fish", 0, 61, 0);
		// water is no ground: the fish is not lifted onto it
		session.run("wait 2");
		// After 2 ticks the fish is still between the floor's top at 60 and just above the water's
		// top at 62.5.
		assertTrue(fish.m_20186_() >= 60 && fish.m_20186_() < 62.5, "" + fish.m_20186_());
	}

}
