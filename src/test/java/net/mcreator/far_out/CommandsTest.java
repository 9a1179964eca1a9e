/*
 * Runs the mod's commands through a HostSession and checks the text they print and the world and
 * player variables they leave behind. JUnit builds a new instance for each test method, so each
 * test gets its own HostSession object. Most tests pass command strings to session.run, assert on
 * the returned output and then read FaroutModVariables back from the host player's world.
 */
package net.mcreator.far_out;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.StringTag;

class CommandsTest {
	final HostSession session = new HostSession();

	@Test
	void startFillsWorldAndPlayerVariables() {
		FaroutModVariables.MapVariables map = FaroutModVariables.MapVariables.get(session.host.player.m_9236_());
		assertEquals("farout:", ((StringTag) map.BodyRoot.m_128423_("farout:sandos")).m_7916_());
		assertFalse(map.ParentBody.m_128431_().isEmpty());
		// each table keyed by the body's name; rings and discoveries in tables of their own
		assertEquals(66, map.CarbonDioxideAmounts.m_128451_("venusion"));
		assertEquals(33, map.NitrogenAmounts.m_128451_("venusion"));
		// Compared as a difference, so only the ordering of the two ring values is pinned, not
		// their absolute values.
		assertEquals(1, map.RingCondition.m_128451_("oceanus") - map.RingCondition.m_128451_("sandos"));
		assertEquals(1, map.PlanetsDiscovered.m_128451_("sandos"));
		assertTrue(session.host.player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void addedSpacecraftIsListed() {
		// The player is moved to proxmai first, so the craft spawns orbiting proxmai with sandos
		// as its target.
		String out = session.run("dimension farout:proxmai", "/addspacecraft Apollo 5000 30 sandos", "/listspacecraft");
		assertTrue(out.contains("Spawned Apollo in orbit of proxmai"), out);
		// The listing runs hab days and delta-v as doubles straight into the quoted origin and
		// target, with no separator between them.
		assertTrue(out.contains("Apollo properties: Hab:30.0d days, Dv:5000.0d m/s\"proxmai\" ->\"sandos\""), out);
	}

	@Test
	void modifiedOrbitIsReadBack() {
		// The second command moves hub itself, and moonlet's semi-major axis must still read back
		// as the 100 it was given.
		String out = session.run("/modifyplanet moonlet orbit 100 50 hub", "/modifyplanet hub orbit 400 1000 sun");
		assertTrue(out.contains("Planet transformed."), out);
		assertEquals(100, FaroutModVariables.MapVariables.get(session.host.player.m_9236_()).SemiMajorAxis.m_128451_("moonlet"));
		// every level loaded at start: a first visit to a body does not set its orbit back
		session.run("/modifyplanet vulcan orbit 100 5 sandos", "dimension farout:vulcan");
		assertEquals("sandos", FaroutModVariables.MapVariables.get(session.host.player.m_9236_()).ParentBody.m_128461_("vulcan"));
	}

	@Test
	void unlockAllRocketPartsSetsTechLevels() {
		assertTrue(session.run("/unlockallrocketparts").contains("All rocket technologies unlocked"));
		FaroutModVariables.PlayerVariables vars = session.host.player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(7, vars.EngineTechLevel);
		assertEquals(3, vars.HabTechLevel);
	}

	@Test
	void giveScienceAddsItsNumberOnly() {
		// Only the first call carries a number; the word and the empty argument must add nothing,
		// so Science ends at exactly 5.
		session.run("/givescience 5", "/givescience lots", "/givescience");
		assertEquals(5, FaroutModVariables.MapVariables.get(session.host.player.m_9236_()).Science);
	}

	@Test
	void declareWarAndStarshipAnswer() {
		FaroutModVariables.MapVariables.get(session.host.player.m_9236_()).SandosInterstellarVesselProgress = "42%";
		String out = session.run("/declarewar", "/starship Sandos", "/starship Nowhere");
		// The starship answer echoes the progress string set above, and the unknown name prints no
		// line, so the output holds just two lines.
		assertEquals("War declared\n42%\n", out);
	}

	@Test
	void commandsNeedTheirPermission() {
		// A source for the same player at permission level 0.
		CommandSourceStack guest = new CommandSourceStack(session.host.player, session.host.player.m_20182_(), session.host.server.m_129783_(), 0);
		String out = session.capture(() -> {
			session.host.server.runCommand(guest, "unlockallrocketparts");
			session.host.server.runCommand(guest, "declarewar");
		});
		assertEquals(0, session.host.player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).EngineTechLevel);
		// unlockallrocketparts is refused at level 0 and leaves EngineTechLevel at 0, while
		// declarewar still runs and prints its line.
		assertTrue(out.startsWith("Unknown or incomplete command") && out.endsWith("War declared\n"), out);
	}

	@Test
	void starColourChannels() {
		// Each starcolour call prints one rgb line; 1.5 gives a bluer white than 1.0.
		assertEquals("rgb 217 227 255\nrgb 255 248 240\n", session.run("starcolour 1.5", "starcolour 1.0"));
	}
}
