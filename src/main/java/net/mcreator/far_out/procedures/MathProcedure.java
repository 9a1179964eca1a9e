package net.mcreator.far_out.procedures;

import java.util.HashMap;

import net.mcreator.far_out.network.FarOutModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class MathProcedure {
	/**
	 * The expression comes from the "text:Math1" box, and a missing box reads as empty text. The
	 * result is stored as text in MathAns.
	 */
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		double Number1 = 0;
		double Number2 = 0;
		// Only exactly three characters are accepted, such as "4+5". Empty or longer input sets
		// "Invalid input".
		if (((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "")).length() != 3) {
			FarOutModVariables.MapVariables.get(world).MathAns = "Invalid input";
			FarOutModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Text that can't be parsed becomes 0 instead of throwing.
			Number1 = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").substring(3, 1));
			FarOutModVariables.number2 = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").substring(1, 1));
			// Operators are checked in the order + - * / ^ and the first match wins. With none of
			// them, MathAns keeps its old value.
			if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("+")) {
				// The result is built from FarOutModVariables.number1 and number2, which
				// ResetProcedure sets to 0.
				FarOutModVariables.MapVariables.get(world).MathAns = "" + (FarOutModVariables.number1 + FarOutModVariables.number2);
				FarOutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("-")) {
				FarOutModVariables.MapVariables.get(world).MathAns = "" + (FarOutModVariables.number1 - FarOutModVariables.number2);
				FarOutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("*")) {
				FarOutModVariables.MapVariables.get(world).MathAns = "" + FarOutModVariables.number1 * FarOutModVariables.number2;
				FarOutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("/")) {
				// This is double division, so a zero divisor gives Infinity or NaN instead of an
				// exception.
				FarOutModVariables.MapVariables.get(world).MathAns = "" + FarOutModVariables.number1 / FarOutModVariables.number2;
				FarOutModVariables.MapVariables.get(world).syncData(world);
			} else if ((guistate.containsKey("text:Math1") ? ((EditBox) guistate.get("text:Math1")).m_94155_() : "").contains("^")) {
				FarOutModVariables.MapVariables.get(world).MathAns = "" + Math.pow(FarOutModVariables.number1, FarOutModVariables.number2);
				FarOutModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
