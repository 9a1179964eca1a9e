// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	// getBucket: the filled bucket of the fluid
	public abstract Item m_6859_();

	public abstract boolean isSource();

	// The block state the fluid stands in the level as.
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? "Fluid{?}" : id.toString();
	}
}
