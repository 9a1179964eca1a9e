// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

// Fills the game's own registries before any mod loads.
public class Bootstrap {
	private static boolean done;

	// bootStrap
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.m_49966_();
		Items.AIR.m_5456_();
		MobEffects.f_19591_.m_19483_();
	}
}
