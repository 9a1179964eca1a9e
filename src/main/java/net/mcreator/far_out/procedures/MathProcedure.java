/*
 * Evaluates a three-character expression typed into the Math1 text box, such as "7*3", and stores
 * the result as text in the map variable MathAns. The first and third characters are parsed as
 * operands into the static fields FaroutModVariables.number1 and number2. The middle character is
 * never read by position. Instead, the whole text is searched for +, -, *, / and ^ in that order.
 */
package net.mcreator.far_out.procedures;

import java.util.HashMap;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class MathProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		double Number1 = 0;
		double Number2 = 0;
		// A missing box counts as empty text of length 0, so it also gets "Invalid input".
		if (((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "")).length() != 3) {
			FaroutModVariables.MapVariables.get(world).MathAns = "Invalid input";
			FaroutModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Any character that fails to parse becomes 0, so "a+2" gives "2.0".
			FaroutModVariables.number1 = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").substring(0, 1));
			FaroutModVariables.number2 = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").substring(2, 3));
			// The first matching symbol wins. For "-+3", the leading "-" parses to 0 and "+" is
			// found first, giving "3.0". If no symbol matches, MathAns keeps its previous value.
			if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("+")) {
				// The result is built from FaroutModVariables.number1 and number2, which
				// ResetProcedure sets to 0.
				FaroutModVariables.MapVariables.get(world).MathAns = "" + (FaroutModVariables.number1 + FaroutModVariables.number2);
				FaroutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("-")) {
				FaroutModVariables.MapVariables.get(world).MathAns = "" + (FaroutModVariables.number1 - FaroutModVariables.number2);
				FaroutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("*")) {
				FaroutModVariables.MapVariables.get(world).MathAns = "" + FaroutModVariables.number1 * FaroutModVariables.number2;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("/")) {
				// This follows double arithmetic, so "4/0" gives "Infinity" and "0/0" gives "NaN".
				FaroutModVariables.MapVariables.get(world).MathAns = "" + FaroutModVariables.number1 / FaroutModVariables.number2;
				FaroutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("^")) {
				FaroutModVariables.MapVariables.get(world).MathAns = "" + Math.pow(FaroutModVariables.number1, FaroutModVariables.number2);
				FaroutModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
