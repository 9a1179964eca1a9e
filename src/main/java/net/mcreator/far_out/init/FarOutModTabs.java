/*
 * Builds the mod's two creative tabs, energy and rocketry, and stores them in static fields. Both
 * fields stay null until load runs. Anything that reads them while being built, such as an item
 * properties chain using TAB_ENERGY, must be constructed after load.
 */
package net.mcreator.far_out.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FarOutModTabs {
	public static CreativeModeTab TAB_ENERGY;
	public static CreativeModeTab TAB_ROCKETRY;

	public static void load() {
		// The anonymous subclass overrides m_6976_ to build a new ItemStack of the reactor block
		// on each call. The block supplier is read at call time, not when load runs.
		TAB_ENERGY = new CreativeModeTab("tabenergy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FaroutModBlocks.NUCLEAR_REACTOR.get());
			}

			// The override exists only on the client and returns false, so this tab shows no
			// search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same shape as the energy tab, but m_6976_ builds its stack from the atmospheric rocket
		// engine block.
		TAB_ROCKETRY = new CreativeModeTab("tabrocketry") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FaroutModBlocks.ATMOSPHERIC_ROCKETENGINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
