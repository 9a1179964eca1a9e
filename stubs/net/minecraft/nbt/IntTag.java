// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	// valueOf
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public byte m_7060_() {
		return 3;
	}

	public IntTag m_6426_() {
		return this;
	}

	public int m_7047_() {
		return data;
	}

	public float m_7057_() {
		return data;
	}

	public double m_7061_() {
		return data;
	}

	public boolean equals(Object o) {
		return o instanceof IntTag t && t.data == data;
	}

	public int hashCode() {
		return data;
	}

	public String toString() {
		return String.valueOf(data);
	}
}
