/*
 * Defines a tree decorator with a no-argument codec and registers its type on the mod bus. After a
 * single gate draw, each run walks positions from pContext.m_226068_() that lie near the first
 * one, and on each horizontal side may place a rotated default state of Blocks.f_50016_. The
 * static block creates CODEC and DECORATOR_TYPE when the class initializes, which happens before
 * any static method here runs, so registration never sees null.
 */
package net.mcreator.far_out.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuddyHillsFruitDecorator extends CocoaDecorator {
    public static Codec<MuddyHillsFruitDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("muddy_hills_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public MuddyHillsFruitDecorator() {
        // The superclass receives 0.2F, but m_214187_ checks its own literal 0.2F; changing one
        // leaves the other as it is.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // The negated >= runs the body for draws under 0.2F, and also for NaN.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // list.get(0) needs a non-empty list and throws IndexOutOfBoundsException otherwise;
            // its m_123342_ value is the reference used by the filter.
            int i = list.get(0).m_123342_();
            list.stream().filter((pPos) -> {
                // Keeps values at most 2 greater than the reference, and any smaller ones: with i
                // = 64, 66 and 60 pass but 67 does not.
                return pPos.m_123342_() - i <= 2;
            }).forEach((pPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction takes its own draw from the shared randomsource in
                    // the plane's fixed order, so reordering changes placement for the same random
                    // state.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = pPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            // The position is written only if pContext.m_226059_ accepts it, and
                            // the state is rotated by direction1, the same direction used to shift
                            // the position.
                            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    /**
     * SOUTH turns the state 180°, EAST turns it 90° clockwise and WEST 90° counter-clockwise;
     * NORTH and any other direction return the state unchanged.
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
        CODEC = Codec.unit(MuddyHillsFruitDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(MuddyHillsFruitDecorator.CODEC);
    }
}
