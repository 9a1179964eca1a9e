/*
 * Works out a velocity figure between the dimension the entity stands in and a destination typed
 * into a GUI text field, then stores twice that figure in FaroutModVariables.Delta. A first chain
 * of branches picks a reference value dID from the world's MapVariables by dimension key. A second
 * chain picks the destination's value by the field text, and the figure is the absolute difference
 * of the two. Both chains call MapVariables.get(world) again for every field read, so the figure
 * follows whatever the map holds at call time.
 */
package net.mcreator.far_out.procedures;

import java.util.HashMap;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RockitWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A missing entity or GUI state returns before any write, so Delta keeps its previous
		// value rather than becoming 0.
		if (entity == null || guistate == null)
			return;
		// dID stays 0 when the dimension matches none of the listed ids, and DeltaV then equals
		// the absolute value of the destination's own field.
		double dID = 0;
		double DeltaV = 0;
		double DeltaVRoundTrip = 0;
		// Each test compares the key from entity.f_19853_.m_46472_() by reference with a key built
		// from a namespaced id. Some entries use one stored value, while others subtract one
		// body's value from another's; for example, vulcan gives Proxmai_v - Vulcan_v.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:proxmai"))) {
			dID = (FaroutModVariables.MapVariables.get(world).Proxmai_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:vulcan"))) {
			dID = (FaroutModVariables.MapVariables.get(world).Proxmai_v - FaroutModVariables.MapVariables.get(world).Vulcan_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:oceanus"))) {
			dID = (FaroutModVariables.MapVariables.get(world).oceanus_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etaui"))) {
			dID = (FaroutModVariables.MapVariables.get(world).etaui_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etauos"))) {
			dID = (FaroutModVariables.MapVariables.get(world).etaui_v - FaroutModVariables.MapVariables.get(world).Etauos_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:varas"))) {
			dID = (FaroutModVariables.MapVariables.get(world).Massivo_v - FaroutModVariables.MapVariables.get(world).varas_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:glacieo"))) {
			dID = (FaroutModVariables.MapVariables.get(world).Massivo_v - FaroutModVariables.MapVariables.get(world).glacieo_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:silican"))) {
			dID = (FaroutModVariables.MapVariables.get(world).Massivo_v - FaroutModVariables.MapVariables.get(world).Silican_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:infinatos"))) {
			dID = (FaroutModVariables.MapVariables.get(world).infinatos_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("far_out:vapor"))) {
			dID = (FaroutModVariables.MapVariables.get(world).hori_v - FaroutModVariables.MapVariables.get(world).vapor_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("far_out:habatis"))) {
			dID = (FaroutModVariables.MapVariables.get(world).terra_v - FaroutModVariables.MapVariables.get(world).Habatis_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("far_out:mollus"))) {
			dID = (FaroutModVariables.MapVariables.get(world).terra_v - FaroutModVariables.MapVariables.get(world).mollus_v);
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("far_out:agnos"))) {
			dID = (FaroutModVariables.MapVariables.get(world).agonos_v);
		}
		// The text comes from the EditBox stored under text:textFieldName via m_94155_(). If the
		// key is absent, the empty string matches no branch, DeltaV stays 0 and Delta becomes 0.
		// Matching is exact and case-sensitive, so Proxmai or a trailing space falls through.
		if (("proxmai").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			// Worked example: in vulcan with Proxmai_v 100 and Vulcan_v 30, dID is 70. Typing
			// oceanus with oceanus_v 50 then gives |50 - 70| = 20.
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).Proxmai_v - dID);
		} else if (("vulcan").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).Vulcan_v - dID);
		} else if (("oceanus").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).oceanus_v - dID);
		} else if (("etaui").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).etaui_v - dID);
		} else if (("etauos").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).Etauos_v - dID);
		} else if (("varas").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).varas_v - dID);
		} else if (("glacieo").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).glacieo_v - dID);
		} else if (("silican").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).Silican_v - dID);
		} else if (("infinatos").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).infinatos_v - dID);
		} else if (("vapor").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).vapor_v - dID);
		} else if (("habatis").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).Habatis_v - dID);
		} else if (("mollus").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).mollus_v - dID);
		} else if (("agonos").equals((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : ""))) {
			// The destination text here is agonos, and it reads agonos_v, the same field the
			// far_out:agnos dimension branch uses for dID.
			DeltaV = Math.abs(FaroutModVariables.MapVariables.get(world).agonos_v - dID);
		}
		// Doubling the example's 20 stores 40. Delta is written through the class on each call and
		// is not kept in MapVariables.
		FaroutModVariables.Delta = DeltaV * 2;
	}
}
