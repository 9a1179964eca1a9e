/*
 * Defines a tree decorator and registers its type on the mod bus. For each position from
 * pContext.m_226069_(), the decorator makes four separate 0.25F draws, one per neighbour. Where
 * pContext.m_226059_ accepts a neighbour, addVine builds a short downward column of
 * Blocks.f_50191_ states, rotated by the paired Direction. The flow matches the muddy hills leave
 * decorator, but the block placed differs. The static block sets CODEC and DECORATOR_TYPE at class
 * initialization, before registration reads them.
 */
package net.mcreator.far_out.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnyIslandsLeaveDecorator extends LeaveVineDecorator {
    /**
     * The field is declared with the superclass type, but Codec.unit yields
     * SunnyIslandsLeaveDecorator instances.
     */
    public static Codec<LeaveVineDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("sunny_islands_tree_leave_decorator", DECORATOR_TYPE));
    }

    public SunnyIslandsLeaveDecorator() {
        // The superclass gets 0.25F, separately from the literal 0.25F that m_214187_ tests
        // against.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((pPos) -> {
            // Each of the four checks draws anew from pContext.m_226067_(), in the order WEST,
            // EAST, NORTH, SOUTH of the Direction arguments, so reordering them changes results
            // for the same random state.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = pPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = pPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = pPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, pContext);
                }
            }

        });
    }

    /**
     * The caller has already checked pContext.m_226059_ on pPos, since the first write is
     * unconditional and unrotated. The loop then follows m_7495_ and writes rotated states while
     * m_226059_ holds, up to four more times (i = 4, 3, 2, 1), so a column is one to five blocks
     * long.
     */
    private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
        BlockPos blockpos1 = pPos.m_7495_();

        for (int i = 4; pContext.m_226059_(blockpos1) && i > 0; --i) {
            pContext.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), pDirection));
            blockpos1 = blockpos1.m_7495_();
        }

    }

    /**
     * SOUTH turns the state 180°, EAST 90° clockwise, WEST 90° counter-clockwise; NORTH and any
     * other direction keep the base state.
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
        // Runs at class initialization, before registerTreeDecorator executes, so DECORATOR_TYPE
        // is non-null when it is registered.
        CODEC = Codec.unit(SunnyIslandsLeaveDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(SunnyIslandsLeaveDecorator.CODEC);
    }
}
