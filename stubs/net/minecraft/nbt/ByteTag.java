// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	public byte m_7060_() {
		return 1;
	}

	public ByteTag m_6426_() {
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
		return o instanceof ByteTag t && t.data == data;
	}

	public int hashCode() {
		return data;
	}

	public String toString() {
		return data + "b";
	}
}
