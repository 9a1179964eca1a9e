// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

// A vein of one state, replacing the blocks that the rule test matches; size is how many blocks it may have.
public class OreConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<OreConfiguration> f_67837_ = Codec.unsupported("Ore configurations");
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
