// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

// A page of the creative inventory: it lists every item whose properties name it, in registry order.
public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	// The game's own tabs that the mod's items name: MISC, FOOD, TOOLS, COMBAT.
	public static final CreativeModeTab f_40753_ = builtIn("misc");
	public static final CreativeModeTab f_40755_ = builtIn("food");
	public static final CreativeModeTab f_40756_ = builtIn("tools");
	public static final CreativeModeTab f_40757_ = builtIn("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab builtIn(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public static List<CreativeModeTab> all() {
		return Collections.unmodifiableList(TABS);
	}

	public String getLabel() {
		return label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	// Forge
	public boolean hasSearchBar() {
		return false;
	}

	// fillItemList
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
