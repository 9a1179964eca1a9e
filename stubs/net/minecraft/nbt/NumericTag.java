// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	// getAsInt
	public abstract int m_7047_();

	// getAsFloat
	public abstract float m_7057_();

	// getAsDouble
	public abstract double m_7061_();
}
