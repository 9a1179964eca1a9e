// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head) and the offhand.
public class Inventory {
	public final Player f_35978_;
	// items, armor, offhand
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	// selected
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// setChanged
	public void m_6596_() {
	}

	// getSelected: the held hotbar stack
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: fills stacks of the same item first, then empty slots (the selected one first if it is empty), each up to the
	// item's max stack size; false if it does not all fit
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		while (!stack.m_41619_()) {
			int free = f_35977_;
			for (int i = 0; i < f_35974_.size() && !f_35974_.get(free).m_41619_(); i++)
				free = i;
			if (!f_35974_.get(free).m_41619_())
				return false;
			ItemStack part = stack.m_41777_();
			part.m_41764_(Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize()));
			stack.m_41774_(part.m_41613_());
			f_35974_.set(free, part);
		}
		return true;
	}

	// contains: some slot (main, armour or offhand) holds the same item
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack slot : list)
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// clearContent
	public void m_6211_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}

	// clearOrCountMatchingItems: takes up to max matching items from the inventory and the given slots (max 0: only counts;
	// max -1: takes all) and says how many there were
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int count = 0;
		List<ItemStack> stacks = new ArrayList<>();
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			stacks.addAll(list);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += max == 0 ? stack.m_41613_() : taken;
			if (max != 0)
				stack.m_41774_(taken);
			if (max > 0 && count >= max)
				break;
		}
		return count;
	}
}
