/*
 * During tree generation, this trunk decorator visits each log and, on a two-in-three roll, asks
 * the placer to put a block state at that log when Feature.m_65810_ passes for the position from
 * m_7495_. One static instance, a unit codec and a decorator type are created in that order, and
 * the type is registered as the class loads.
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

public class FungiPlainsTrunkDecorator extends TrunkVineDecorator {

    public static final FungiPlainsTrunkDecorator INSTANCE = new FungiPlainsTrunkDecorator();
    /**
     * Decoding ignores its input and always hands back INSTANCE, so each use of this type shares
     * one object.
     */
    public static Codec<FungiPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType< >(codec);
    static
    {
        tdt.setRegistryName("purplegrass_plains_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    /**
     * Returns the same tdt that the static block registered, so the type reported matches the
     * registered one.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(logPos -> {
            if (random.nextInt(3) > 0) {
                BlockPos blockpos = logPos.m_7495_();// put blockpos to be the log position minus 1
                // levelReader is only read here; the block change goes through placer, so the
                // caller decides when it reaches the world.
                if (Feature.m_65810_(levelReader, blockpos)) {
                    placer.accept(logPos, Blocks.f_50016_.m_49966_());// place air at the log position
                }
            }
        });
    }

}
