// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	// valueOf
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	public byte m_7060_() {
		return 5;
	}

	public FloatTag m_6426_() {
		return this;
	}

	public int m_7047_() {
		return (int) Math.floor(data);
	}

	public float m_7057_() {
		return data;
	}

	public double m_7061_() {
		return data;
	}

	public boolean equals(Object o) {
		return o instanceof FloatTag t && Float.compare(t.data, data) == 0;
	}

	public int hashCode() {
		return Float.hashCode(data);
	}

	public String toString() {
		return data + "f";
	}
}
