/*
 * Fills the player's CurrentObjectsListed from the world's ParentBody map, which maps each body
 * name to its parent's name, and syncs the list to the client.
 */
package net.mcreator.far_out.procedures;

import java.util.TreeSet;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetCurrentObjectsProcedure {
	// Lists, by name, the bodies whose parent is the player's focused body; with no focus, the top ones (whose parent is no body).
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CompoundTag parents = FaroutModVariables.MapVariables.get(world).ParentBody;
		String focus = entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables()).focused_parent;
		ListTag listed = new ListTag();
		// The TreeSet sorts the keys, so the list comes out in name order; keys c, a, b are listed
		// as a, b, c.
		for (String body : new TreeSet<>(parents.m_128431_())) {
			String parent = parents.m_128461_(body);
			// With no focus, a body is listed when its parent is not itself a key of the map; with
			// a focus, only an exact name match counts.
			if (focus.isEmpty() ? !parents.m_128441_(parent) : parent.equals(focus))
				listed.add(StringTag.m_129297_(body));
		}
		// The list is built in full before it is stored, so the player never holds a partial list.
		entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CurrentObjectsListed = listed;
			capability.syncPlayerVariables(entity);
		});
	}
}
