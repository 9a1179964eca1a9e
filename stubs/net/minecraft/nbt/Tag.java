// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

public interface Tag {
	// getId: 1 byte, 3 int, 5 float, 6 double, 8 string, 9 list, 10 compound
	byte m_7060_();

	// copy
	Tag m_6426_();

	// getAsString
	default String m_7916_() {
		return toString();
	}
}
