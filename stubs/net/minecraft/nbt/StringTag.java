// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	// valueOf
	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public byte m_7060_() {
		return 8;
	}

	public StringTag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return data;
	}

	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	public int hashCode() {
		return data.hashCode();
	}

	public String toString() {
		return quote(data);
	}

	static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
