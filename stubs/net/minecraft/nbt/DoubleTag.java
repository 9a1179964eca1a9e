// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	// valueOf
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public byte m_7060_() {
		return 6;
	}

	public DoubleTag m_6426_() {
		return this;
	}

	public int m_7047_() {
		return (int) Math.floor(data);
	}

	public float m_7057_() {
		return (float) data;
	}

	public double m_7061_() {
		return data;
	}

	public boolean equals(Object o) {
		return o instanceof DoubleTag t && Double.compare(t.data, data) == 0;
	}

	public int hashCode() {
		return Double.hashCode(data);
	}

	public String toString() {
		return data + "d";
	}
}
