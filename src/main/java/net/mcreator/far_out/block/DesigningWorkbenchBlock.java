/*
 * Defines a block that faces one of four horizontal ways, keeps a DesigningWorkbenchBlockEntity at
 * its position, and hands its placement and right-click behaviour to two procedure classes. Its
 * state adds the single property FACING. FACING starts at NORTH, is set on placement, is remapped
 * by rotation and mirroring, and picks the outline shape. Menu lookup, block events and the
 * m_6782_ value each look up the block entity at the position on every call rather than keeping a
 * reference. When a different block replaces this one, the entity is handed to Containers.m_19002_
 * before the superclass removal runs.
 */
package net.mcreator.far_out.block;

import net.mcreator.far_out.block.entity.DesigningWorkbenchBlockEntity;
import net.mcreator.far_out.procedures.DesigningWorkbenchBlockAddedProcedure;
import net.mcreator.far_out.procedures.DesigningWorkbenchOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DesigningWorkbenchBlock extends Block implements EntityBlock {

   
    
   
   public DesigningWorkbenchBlock() {
      // The lambda ignores its three arguments and returns false, so the check it supplies fails
      // for every state, reader and position.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // FACING must already be registered by m_7926_ when this runs; the state built here has
      // FACING set to NORTH, which holds until placement or rotation changes it.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position, whatever the facing.
    */
   public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
      return true;
   }

   /**
    * Answers 0 for every state, unlike the plain blocks in this package, which answer 15.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 0;
   }

   /**
    * Uses one fixed shape from Shapes.m_83040_() for every state, so unlike m_5940_ it does not
    * vary with FACING.
    */
   public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds a new combined shape on each call from ten boxes of six coordinates each, chosen by
    * FACING. Coordinates run from -7 to 23, outside 0 to 16, so the shape reaches past the block's
    * own cell on two sides. For NORTH the long span of 30 (-7 to 23) lies on x; EAST and WEST put
    * it on z, so each case is the same layout turned to the facing.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch((Direction)state.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(-7.0D, 0.0D, 0.0D, -5.0D, 13.0D, 2.0D), new VoxelShape[]{m_49796_(21.0D, 0.0D, 0.0D, 23.0D, 13.0D, 2.0D), m_49796_(21.0D, 0.0D, 14.0D, 23.0D, 13.0D, 16.0D), m_49796_(-7.0D, 0.0D, 14.0D, -5.0D, 13.0D, 16.0D), m_49796_(-7.0D, 13.0D, 0.0D, 23.0D, 14.0D, 16.0D), m_49796_(-7.0D, 14.0D, 11.0D, 23.0D, 22.0D, 16.0D), m_49796_(-3.0D, 14.0D, 1.0D, 1.0D, 15.0D, 7.0D), m_49796_(15.46447D, 14.0D, 0.70711D, 19.46447D, 15.0D, 6.70711D), m_49796_(3.72731D, 14.0D, 3.34358D, 4.72731D, 15.0D, 7.34358D), m_49796_(7.0D, 13.25D, 1.0D, 12.0D, 14.25D, 9.0D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(14.0D, 0.0D, -7.0D, 16.0D, 13.0D, -5.0D), new VoxelShape[]{m_49796_(14.0D, 0.0D, 21.0D, 16.0D, 13.0D, 23.0D), m_49796_(0.0D, 0.0D, 21.0D, 2.0D, 13.0D, 23.0D), m_49796_(0.0D, 0.0D, -7.0D, 2.0D, 13.0D, -5.0D), m_49796_(0.0D, 13.0D, -7.0D, 16.0D, 14.0D, 23.0D), m_49796_(0.0D, 14.0D, -7.0D, 5.0D, 22.0D, 23.0D), m_49796_(9.0D, 14.0D, -3.0D, 15.0D, 15.0D, 1.0D), m_49796_(9.29289D, 14.0D, 15.46447D, 15.29289D, 15.0D, 19.46447D), m_49796_(8.65642D, 14.0D, 3.72731D, 12.65642D, 15.0D, 4.72731D), m_49796_(7.0D, 13.25D, 7.0D, 15.0D, 14.25D, 12.0D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 21.0D, 2.0D, 13.0D, 23.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, -7.0D, 2.0D, 13.0D, -5.0D), m_49796_(14.0D, 0.0D, -7.0D, 16.0D, 13.0D, -5.0D), m_49796_(14.0D, 0.0D, 21.0D, 16.0D, 13.0D, 23.0D), m_49796_(0.0D, 13.0D, -7.0D, 16.0D, 14.0D, 23.0D), m_49796_(11.0D, 14.0D, -7.0D, 16.0D, 22.0D, 23.0D), m_49796_(1.0D, 14.0D, 15.0D, 7.0D, 15.0D, 19.0D), m_49796_(0.70711D, 14.0D, -3.46447D, 6.70711D, 15.0D, 0.53553D), m_49796_(3.34358D, 14.0D, 11.27269D, 7.34358D, 15.0D, 12.27269D), m_49796_(1.0D, 13.25D, 4.0D, 9.0D, 14.25D, 9.0D)});
         break;
      // SOUTH, and any value not named above, lands here; its boxes mirror NORTH's on z, e.g.
      // NORTH's tall back box spans z 11 to 16 while this one spans z 0 to 5.
      default:
         shape = Shapes.m_83124_(m_49796_(21.0D, 0.0D, 14.0D, 23.0D, 13.0D, 16.0D), new VoxelShape[]{m_49796_(-7.0D, 0.0D, 14.0D, -5.0D, 13.0D, 16.0D), m_49796_(-7.0D, 0.0D, 0.0D, -5.0D, 13.0D, 2.0D), m_49796_(21.0D, 0.0D, 0.0D, 23.0D, 13.0D, 2.0D), m_49796_(-7.0D, 13.0D, 0.0D, 23.0D, 14.0D, 16.0D), m_49796_(-7.0D, 14.0D, 0.0D, 23.0D, 22.0D, 5.0D), m_49796_(15.0D, 14.0D, 9.0D, 19.0D, 15.0D, 15.0D), m_49796_(-3.46447D, 14.0D, 9.29289D, 0.53553D, 15.0D, 15.29289D), m_49796_(11.27269D, 14.0D, 8.65642D, 12.27269D, 15.0D, 12.65642D), m_49796_(4.0D, 13.25D, 7.0D, 9.0D, 14.25D, 15.0D)});
      }

      return shape;
   }

   /**
    * Adds FACING after the superclass entries; the constructor, m_5573_, m_6843_ and m_5940_ all
    * read or write FACING and rely on it being registered here.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the superclass placement state and overwrites FACING with the direction from
      // the context's m_8125_() passed through m_122424_(), so the stored facing depends on how
      // the block was placed.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is rewritten; its new value is the current facing mapped through rot.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring goes through the state's own m_60717_ with a value the mirror derives from the
      // current facing, rather than setting FACING directly as m_6843_ does.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.m_6807_(blockstate, world, pos, oldState, moving);
      // Runs after the superclass handling and passes the world plus integer x, y and z; the old
      // state and the moving flag are not forwarded.
      DesigningWorkbenchBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded; this method returns SUCCESS whatever the superclass or
      // the procedure does.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // The procedure gets the world, the integer block coordinates and the clicking player; the
      // hand and the hit details are not passed on.
      DesigningWorkbenchOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Returns null when the position holds no block entity or one that is not a MenuProvider.
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
      // Each call creates a fresh DesigningWorkbenchBlockEntity for the given position and state;
      // the other methods reach it again through the world lookup at pos.
      return new DesigningWorkbenchBlockEntity(blockPos, blockState);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // Forwards the event id and parameter to the block entity at pos and returns its answer; the
      // superclass result is ignored, and the answer is false when no block entity exists.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Only a change to a different block triggers cleanup; a state change on the same block,
      // such as a new FACING, skips both the content handling and the superclass call.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof DesigningWorkbenchBlockEntity) {
            DesigningWorkbenchBlockEntity be = (DesigningWorkbenchBlockEntity)blockEntity;
            // The workbench entity goes to Containers.m_19002_ at pos, then m_46717_ is called
            // with this block, both before the superclass removal.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   /**
    * Returns true for every state, paired with the value computed by m_6782_ below.
    */
   public boolean m_7278_(BlockState state) {
      return true;
   }

   /**
    * Computes the value from the workbench's block entity through AbstractContainerMenu.m_38938_;
    * any other block entity, or none, gives 0.
    */
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof DesigningWorkbenchBlockEntity) {
         DesigningWorkbenchBlockEntity be = (DesigningWorkbenchBlockEntity)tileentity;
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }

   /**
    * Shared with HorizontalDirectionalBlock and assigned once in the static block; it is the only
    * property this class adds to its state.
    */
   public static final DirectionProperty FACING;
   
   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
