// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.enchantment;

// An enchantment, known by its id.
public class Enchantment {
	public final String id;

	public Enchantment(String id) {
		this.id = id;
	}
}
