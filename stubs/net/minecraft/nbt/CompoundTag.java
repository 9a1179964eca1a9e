// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	// put: returns the previous tag or null
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	// get
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	// getAllKeys
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	// contains
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	// remove
	public void m_128473_(String key) {
		tags.remove(key);
	}

	// putDouble
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	// getDouble
	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	// putInt
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	// getInt
	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	// putString
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	// getString
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag n && n.m_7047_() != 0;
	}

	// getCompound: a new empty compound (not stored) when absent or another type
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// getList: the stored list when its elements have the given type id (or it is empty), else a new empty list
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.elementType() == type))
			return l;
		return new ListTag();
	}

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			String k = e.getKey();
			sb.append(k.matches("[A-Za-z0-9._+-]+") ? k : StringTag.quote(k)).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
