/*
 * A five-slot container: m_6643_ returns the length of stacks and m_7086_ returns that same list
 * object, so slot count and contents come from one field.
 */
package net.mcreator.far_out.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DesigningWorkbenchBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Every slot starts as ItemStack.f_41583_, and the 5 here is the number m_6643_ returns.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(5, ItemStack.f_41583_);

	public DesigningWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
