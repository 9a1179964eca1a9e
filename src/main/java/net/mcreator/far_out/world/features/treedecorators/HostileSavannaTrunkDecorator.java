/*
 * Decorates generated trees by scanning their log positions and, for about two logs in three,
 * passing a new block state to the placer once Feature.m_65810_ approves the position m_7495_
 * derives. The static setup makes a single instance, wraps it in a unit codec and a decorator
 * type, and registers that type during class initialisation.
 */
package net.mcreator.far_out.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HostileSavannaTrunkDecorator extends TrunkVineDecorator {
    public static final HostileSavannaTrunkDecorator INSTANCE = new HostileSavannaTrunkDecorator();
    public static Codec<HostileSavannaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Built from the unit codec above, so every decorator of this type decodes to INSTANCE.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType< >(codec);
    static
    {
        tdt.setRegistryName("hostile_savanna_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    /**
     * The type reported here is the tdt that the static block registered.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(logPos -> {
            // Each log gets its own roll: values 1 and 2 continue and 0 skips, so 9 logs give
            // about 6 candidates.
            if (random.nextInt(3) > 0) {
                BlockPos blockpos = logPos.m_7495_();// put blockpos to be the log position minus 1
                if (Feature.m_65810_(levelReader, blockpos)) {
                    placer.accept(logPos, Blocks.f_50016_.m_49966_());// place air at the log position
                }
            }
        });
    }
}
