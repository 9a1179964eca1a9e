// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

// A bucket of a fluid, or the empty bucket. Used on a block, a full bucket pours its fluid's source there (or beside it)
// and leaves an empty bucket; the empty bucket takes up a fluid's source and becomes that fluid's bucket.
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockState clickedState = level.m_8055_(clicked);
		if (getFluid() == Fluids.EMPTY) {
			if (!(clickedState.m_60734_() instanceof LiquidBlock liquid) || clickedState.m_61143_(LiquidBlock.f_54688_) != 0)
				return InteractionResult.PASS;
			level.m_7731_(clicked, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 11);
			return finish(context, new ItemStack(liquid.getFluid().m_6859_()));
		}
		BlockPos target = clickedState.m_60734_().isReplaceable() ? clicked : clicked.m_121945_(context.m_43719_());
		if (!level.m_8055_(target).m_60734_().isReplaceable())
			return InteractionResult.FAIL;
		level.m_7731_(target, getFluid().createLegacyBlock(), 11);
		return finish(context, new ItemStack(getCraftingRemainingItem() != null ? getCraftingRemainingItem() : Items.f_42446_));
	}

	// The used bucket turns into the other one; from a stack of several, the new one goes into the inventory.
	private InteractionResult finish(UseOnContext context, ItemStack result) {
		Player player = context.m_43723_();
		if (player != null && !player.isCreative()) {
			ItemStack held = context.m_43722_();
			if (held.m_41613_() == 1)
				player.m_21008_(context.m_43724_(), result);
			else {
				held.m_41774_(1);
				player.m_150109_().m_36054_(result);
			}
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
