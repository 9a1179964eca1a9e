// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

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

	// getMaxStackSize
	public int m_41741_() {
		return item.getMaxStackSize();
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

	// setTag
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	// setHoverName, getHoverName: a custom name is kept in the tag's display compound, else the item names the stack
	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public Component m_41611_() {
		CompoundTag display = tag == null ? new CompoundTag() : tag.m_128469_("display");
		return Component.m_237113_(display.m_128441_("Name") ? display.m_128461_("Name") : String.valueOf(item));
	}

	// enchant: the enchantment and its level are added to the tag's list
	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.id);
		entry.m_128405_("lvl", level);
		list.add(entry);
		tag.m_128365_("Enchantments", list);
	}

	// Forge: a capability the stack's item offers; an item offers none unless it provides one
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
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
