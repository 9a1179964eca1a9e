// Stand-in for Minecraft's NBT, which no registry serves here: only the members this mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public Tag get(int i) {
		return list.get(i);
	}

	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	public void add(int i, Tag tag) {
		list.add(i, tag);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	// type id of the elements, 0 when empty
	byte elementType() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	public byte m_7060_() {
		return 9;
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++) {
			if (i > 0)
				sb.append(',');
			sb.append(list.get(i));
		}
		return sb.append(']').toString();
	}
}
