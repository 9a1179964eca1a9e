/*
 * Exercises the book, calculator and dialog screens by clicking their buttons through the host. It
 * checks the title of the screen the client has open and the state the clicks leave behind: the
 * calculator's expression in the held item's tag and in shared variables, and the dialog path in
 * the player's capability.
 */
package net.mcreator.far_out;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.far_out.network.FaroutModVariables;
import net.mcreator.far_out.world.inventory.Interplanetary19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

class ScreensTest {
	final HostSession session = new HostSession();

	String title() {
		// Gives null when no screen is open; the dialog test relies on this after its last click
		// closes the screen.
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? null : screen.m_96636_().getString();
	}

	String dialogPath() {
		// Dialog choices are recorded here as a string of button digits, such as "0" and then
		// "01".
		return session.host.player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DialogSelect;
	}

	@Test
	void guideContentsLeadToEachChapter() {
		String out = session.run("open farout:gameplay_guide 3 64 -2", "screen");
		assertTrue(out.startsWith("== farout:gameplay_guide ==\n") && out.contains(".png)\ngui.farout.gameplay_guide.label_table_of_contents\n"), out);
		// Contents buttons 3 and 5 both lead to AmmoniaBiochemistry.
		String[] chapters = {"GettingStarted1", "RocketryPg1", "InterplanetaryTravel1", "AmmoniaBiochemistry", "PowerSources", "AmmoniaBiochemistry"};
		for (int i = 0; i < chapters.length; i++) {
			// The guide is reopened on every pass because each click moves away from the contents
			// page.
			session.run("open farout:gameplay_guide 3 64 -2", "click " + i);
			assertEquals(chapters[i], title());
		}
	}

	@Test
	void pagesTurnToTheNextUntilTheLastPage() {
		session.run("open farout:getting_started_1 3 64 -2");
		List<String> pages = new ArrayList<>(List.of(title()));
		// Button 0 turns the page until a page has no button 0; the cap of 40 ends the loop if no
		// such page is reached.
		while (pages.size() < 40 && !session.run("click 0").contains("No button"))
			pages.add(title());
		assertEquals(33, pages.size(), pages.toString());
		// Index 4, the fifth page, is the last of Getting Started and turns straight into the
		// Rocketry chapter; later chapters chain the same way.
		assertEquals(List.of("GettingStarted5", "RocketryPg1"), pages.subList(4, 6));
		assertEquals(List.of("RocketryPg9", "InterplanetaryTravel1"), pages.subList(13, 15));
		// The page titles change naming scheme from InterplanetaryTravel16 to Interplanetary17.
		assertEquals(List.of("InterplanetaryTravel16", "Interplanetary17", "Interplanetary18", "Interplanetary19"), pages.subList(29, 33));
		// the last page keeps its place: the menu still stands at the position the book was opened at
		assertEquals(-2, ((Interplanetary19Menu) session.host.player.f_36096_).z);
	}

	@Test
	void calculatorKeysBuildTheHeldExpression() {
		// Keys 6 and 7 enter digits, 11 enters "*" and 12 evaluates; the flight computer must be
		// in hand because the expression is stored in its tag.
		String out = session.run("give farout:flightcomputer", "open farout:calculator_gui 0 64 0", "click 6", "click 11", "click 7", "click 12", "screen");
		assertEquals("6*7", session.host.player.m_21205_().m_41784_().m_128461_("Calculation"));
		assertTrue(out.contains("\n6*7\n42.0\n"), out);
		assertTrue(out.contains("field 0: gui.farout.calculator_gui.Math1: \"6*7\""), out);
		// The typed "-2" is added to the field, making "6*7-2", but evaluating it gives "Invalid
		// input" while the held expression stays "6*7".
		out = session.run("open farout:calculator_gui 0 64 0", "type 0 -2", "click 12", "screen");
		assertTrue(out.contains("\n6*7\nInvalid input\n") && out.contains("\"6*7-2\""), out);
	}

	@Test
	void calculatorResetClearsItsOperandsAndTypedSumsWork() {
		session.run("give farout:flightcomputer", "open farout:calculator_gui 0 64 0", "type 0 8-3", "click 12");
		// The answer 8 - 3 is stored as the text "5.0" in the level's map variables.
		assertEquals("5.0", FaroutModVariables.MapVariables.get(session.host.player.m_9236_()).MathAns);
		// number1 and number2 are static, so their values are shared across everything in the same
		// JVM.
		assertEquals(8, FaroutModVariables.number1);
		session.run("click 13");
		assertEquals(0, FaroutModVariables.number1);
		assertEquals(0, FaroutModVariables.number2);
	}

	@Test
	void dialogFollowsTheChosenOption() {
		String out = session.run("open farout:dialog_gui_1 0 64 0", "click 1", "click 0", "screen");
		assertEquals("0", dialogPath());
		// Dialog text is wrapped every 32 characters even in the middle of a word, as "Yo" / "ur"
		// shows.
		assertTrue(out.endsWith("We submit to you, fallen god. Yo\nur every need will be provided t\no you\nbutton 0: I need to get to a star called \"Tu'qeg\"\n"), out);
		out = session.run("click 0", "screen");
		assertEquals("01", dialogPath());
		assertEquals("DialogGUI3", title());
		assertTrue(out.contains("Tu'qeg? Why do you need the dire"), out);
	}

	@Test
	void dialogOffersOnlyItsOptionsAndTheOtherBranchEnds() {
		String out = session.run("open farout:dialog_gui_1 0 64 0", "click 1", "click 0", "click 1");
		// The shown page offers only button 0, so clicking 1 is refused and the path stays "0".
		assertTrue(out.contains("No button 1 is shown"), out);
		assertEquals("0", dialogPath());
		session.run("open farout:dialog_gui_1 0 64 0", "click 0", "click 0", "click 0");
		// Picking 0 three times from the start takes the other branch to DialogIntern3, and its
		// last click closes the screen.
		assertEquals("DialogIntern3", title());
		session.run("click 0");
		assertNull(title());
		assertEquals("0", dialogPath());
	}
}
