// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

// A count of one item, with its tag.
public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// a block's stack holds its block item
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	// getItem
	public Item m_41720_() {
		return item;
	}

	// getCount, setCount
	public int m_41613_() {
		return isEmptyStack() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	// grow, shrink
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	// isEmpty
	public boolean m_41619_() {
		return isEmptyStack();
	}

	private boolean isEmptyStack() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	// getTag, getOrCreateTag
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// copy
	public ItemStack m_41777_() {
		if (isEmptyStack())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	@Override
	public String toString() {
		return isEmptyStack() ? "0 air" : count + " " + item;
	}
}
