/*
 * Drives the host through text lines, covering the designing workbench's planet map, the memory
 * altar, trading, the assembly manager's launchpad check, delta-v between orbits, and the
 * bioreactor. Each test asserts on the printed screens, slot listings, inventory and entities.
 * massivoSystem sets up a shared starting layout of orbits and places a workbench at 0 64 0, which
 * the map tests then open with "use".
 */
package net.mcreator.far_out;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.far_out.network.FaroutModVariables;

class MissionsTest {
	final HostSession session = new HostSession();

	// The moons of massivo, with massivo's parameter: varas at 100, glacieo at 400, silican at 900.
	String massivoSystem() {
		// Each "/modifyplanet" line gives a body, two numbers and the body it orbits, so massivo
		// is put around sandos and its three moons around massivo.
		return session.run("dimension farout:varas", "/modifyplanet massivo orbit 3000 5000 sandos", "/modifyplanet varas orbit 100 50 massivo",
				"/modifyplanet glacieo orbit 400 20 massivo", "/modifyplanet silican orbit 900 20 massivo", "place farout:designing_workbench 0 64 0");
	}

	@Test
	void mapDescendsToAMoonAndBackAndItsTargetGetsADeltaV() {
		massivoSystem();
		// The three map listings asserted below are each sorted alphabetically: the top level,
		// massivo's moons, and the planets that share sandos with massivo.
		String out = session.run("use 0 64 0", "screen", "click 1", "click 2", "click 3", "screen", "click 0", "screen", "click 3", "click 1", "screen");
		assertTrue(out.contains("selectionscreen.png)\nmathematical_center\n"), out);
		assertTrue(out.contains("selectionscreen.png)\nglacieo\nsilican\nvaras\n"), out);
		assertTrue(out.contains("selectionscreen.png)\netaui\ninfinatos\nmassivo\noceanus\nproxmai\n"), out);
		// After a moon is chosen, the workbench screen comes back and shows the chosen target with
		// its delta-v.
		assertTrue(out.endsWith("designing_workbench_gui.png)\ngui.farout.designing_workbench_gui.label_designing_workbench\nBasic\nglacieo: 1047 m/s\n"), out);
		// the map reopens on massivo's moons; another target, another delta-v
		assertTrue(session.run("open farout:map 0 64 0", "click 2", "screen").contains("\nsilican: 1227 m/s\n"));
	}

	@Test
	void memoryAltarTurnsItsInputIntoFragments() {
		// Four sticks placed in slot 0 become four fragments in slot 1 after 10 ticks, one
		// fragment per stick.
		session.run("place farout:memory_altar 0 64 0", "use 0 64 0", "slot 0 farout:memory_stick 4", "wait 10");
		assertEquals("slot 1: 4 farout:fragments_of_clarity\n", session.run("slots"));
		// more input adds to the fragments already there, and a broken altar lets its items fall out
		session.run("slot 0 farout:memory_stick 3", "wait 10");
		// 4 fragments from the first batch plus 3 from the second give 7.
		assertEquals("Took 7 farout:fragments_of_clarity\n", session.run("take 1"));
		// Replacing the altar with air breaks it, so the 2 sticks left in slot 0 appear as a
		// dropped item entity.
		session.run("slot 0 farout:memory_stick 2", "close", "place minecraft:air 0 64 0");
		assertTrue(session.run("entities").contains("2 farout:memory_stick"));
	}

	@Test
	void tradeTakesThePriceAndGivesTheGoods() {
		// Starting with 25 currency and ending with 5 means the rifle in slot 3 costs 20.
		String out = session.run("open farout:trading_gui 0 64 0", "slots", "slot 8 farout:trihassian_currency 25", "take 3", "slots");
		assertTrue(out.contains("slot 3: 1 farout:automatic_rifle\n"), out);
		assertTrue(out.contains("Took 1 farout:automatic_rifle\n") && out.endsWith("slot 8: 5 farout:trihassian_currency\n"), out);
		assertTrue(session.run("inventory").contains("1 farout:automatic_rifle"));
		// one economy entry per item, whatever the count paid
		assertTrue(FaroutModVariables.MapVariables.get(session.host.player.m_9236_()).Economy.m_128441_("farout:trihassian_currency_Amount"));
	}

	@Test
	void workbenchKeepsItsPartsAndTheAssemblyManagerNeedsItsLaunchpad() {
		// Closing and reopening the workbench at the same position keeps what was in slot 0.
		session.run("place farout:designing_workbench 0 64 0", "open farout:designing_workbench_gui 0 64 0", "slot 0 farout:copper_wire 3", "close");
		assertEquals("slot 0: 3 farout:copper_wire\n", session.run("open farout:designing_workbench_gui 0 64 0", "slots"));
		session.run("close", "place farout:rocket_assembly_manager 4 64 0");
		// A 5 by 5 pad of 25 tiles at x 5..9 and z -2..2, next to the manager at x 4.
		for (int x = 5; x <= 9; x++)
			for (int z = -2; z <= 2; z++)
				session.run("place farout:launchpad_tiles " + x + " 64 " + z);
		assertTrue(session.run("use 4 64 0", "screen").contains("== RocketAssemblyManagerGUI =="));
		// Removing just the corner tile at 9 64 2 is enough to stop the manager's screen from
		// opening.
		assertTrue(session.run("close", "place minecraft:air 9 64 2", "use 4 64 0", "screen").contains("No screen is open"));
	}

	@Test
	void deltaVRunsBetweenTheOrbitsAroundTheNearestSharedParent() {
		massivoSystem();
		// sandos is put around mathematical_center with 80000, and proxmai around sandos at 1200.
		session.run("/modifyplanet sandos orbit 0 80000 mathematical_center", "/modifyplanet proxmai orbit 1200 10 sandos");
		// varas to vulcan, proxmai's moon: around sandos (mu 80000) from massivo's orbit (R 30) to proxmai's (R 12):
		// 51.64 * 33 * (1 - 0.7559) + 81.65 * 33 * (1.1952 - 1)
		String out = session.run("use 0 64 0", "click 1", "click 2", "click 5", "screen", "click 1", "screen");
		// The two terms in the comment above come to about 416 + 526 = 941.9, which is shown
		// rounded as 942.
		assertTrue(out.contains("selectionscreen.png)\nvulcan\n") && out.contains("\nvulcan: 942 m/s\n"), out);
	}

	@Test
	void tradeWithoutEnoughCurrencyIsRefused() {
		// The first "take" has no currency at all and the second has 19, one short of the price of
		// 20, so both are refused.
		String out = session.run("open farout:trading_gui 0 64 0", "take 3", "slot 8 farout:trihassian_currency 19", "take 3", "slots");
		// Splitting on the message gives one more piece than there are occurrences, so this
		// asserts exactly two refusals.
		assertEquals(2, out.split("Nothing taken from slot 3").length - 1, out);
		assertTrue(out.contains("slot 3: 1 farout:automatic_rifle\n") && out.endsWith("slot 8: 19 farout:trihassian_currency\n"), out);
		// Closing the screen returns the 19 unspent currency to the player's inventory.
		assertTrue(session.run("close", "inventory").contains(": 19 farout:trihassian_currency\n"));
	}

	@Test
	void bioreactorFillsABucketOfEachFuelOnlyWithBuckets() {
		session.run("open farout:bioreactor_gui 0 64 0", "slot 0 farout:alienalgae 10", "wait 3");
		// Without buckets, 3 ticks leave the algae untouched.
		assertEquals("slot 0: 10 farout:alienalgae\n", session.run("slots"));
		session.run("slot 4 minecraft:bucket 3", "wait 1");
		// One tick with 3 buckets uses 8 algae (10 down to 2) and all three buckets, filling one
		// bucket of each fuel.
		assertEquals("slot 0: 2 farout:alienalgae\nslot 1: 1 farout:liquidmethane_bucket\nslot 2: 1 farout:ethanol_bucket\nslot 3: 1 farout:bio_jet_fuel_bucket\n", session.run("slots"));
		// full outputs keep their buckets and the inputs wait
		session.run("slot 0 farout:alienalgae 8", "slot 4 minecraft:bucket 3", "wait 1");
		assertTrue(session.run("slots").startsWith("slot 0: 8 farout:alienalgae\n"));
	}
}
