/*
 * Defines a tree decorator and registers its type on the mod bus. The decorator visits every
 * position from pContext.m_226068_() and tries its four neighbours. A neighbour is used when
 * m_188503_(3) returns a positive value and pContext.m_226059_ holds there, and it gets a
 * Blocks.f_50016_ default state rotated by a fixed Direction. The pairing is the reverse of the
 * leave decorators': m_122024_ goes with EAST here but with WEST there.
 */
package net.mcreator.far_out.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuddyHillsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit builds instances through the no-argument constructor, which here is the implicit
     * one, since the class declares none.
     */
    public static Codec<MuddyHillsTrunkDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("muddy_hills_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        // Returns the type registered above, so instances serialize through CODEC.
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((pPos) -> {
            // Each position takes four independent draws from pContext.m_226067_(), in the order
            // of the Direction arguments EAST, WEST, SOUTH, NORTH; reordering changes the result
            // for the same random state. Unlike the leave decorators, each accepted neighbour gets
            // a single block and no downward column.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = pPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = pPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = pPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * SOUTH turns the state 180°, EAST 90° clockwise, WEST 90° counter-clockwise; NORTH and any
     * other direction return it unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        BlockState state;
        switch (direction) {
            case SOUTH:
                state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                state = blockstate;
                break;
        }
        return state;
    }

    static {
        // Initializes both fields when the class loads, which happens before registerTreeDecorator
        // runs, so the registered type is never null.
        CODEC = Codec.unit(MuddyHillsTrunkDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(MuddyHillsTrunkDecorator.CODEC);
    }
}
