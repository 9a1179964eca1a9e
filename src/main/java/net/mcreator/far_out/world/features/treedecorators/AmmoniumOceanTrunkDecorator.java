/*
 * Trunk decorator that, as a tree generates, walks its log positions and, for roughly two in three
 * logs, hands a replacement block state to the placer when Feature.m_65810_ accepts the position
 * taken from m_7495_. The static fields build one shared instance, a codec and a decorator type,
 * and the type is registered when the class initialises.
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

public class AmmoniumOceanTrunkDecorator extends TrunkVineDecorator {
    public static final AmmoniumOceanTrunkDecorator INSTANCE = new AmmoniumOceanTrunkDecorator();
    /**
     * Codec.unit stores no data, so every decode returns the INSTANCE singleton and the decorator
     * has no settings.
     */
    public static Codec<AmmoniumOceanTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType< >(codec);
    /**
     * This block runs after the field initialisers above, so tdt is already set when it is named
     * and registered.
     */
    static
    {
        tdt.setRegistryName("ammonium_ocean_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(logPos -> {
            // nextInt(3) gives 0, 1 or 2 and only 0 fails, so with 6 logs about 4 go on to the
            // check.
            if (random.nextInt(3) > 0) {
                BlockPos blockpos = logPos.m_7495_();// put blockpos to be the log position minus 1
                if (Feature.m_65810_(levelReader, blockpos)) {
                    placer.accept(logPos, Blocks.f_50016_.m_49966_());// place air at the log position
                }
            }
        });
    }

}
