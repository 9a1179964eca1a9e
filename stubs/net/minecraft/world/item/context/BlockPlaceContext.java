// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

// A use that places a block: into the clicked block when it can be replaced, else beside it on the clicked face.
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
		BlockPos clicked = context.m_8083_();
		this.relativePos = m_43725_().m_8055_(clicked).m_60734_().isReplaceable() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	// getNearestLookingDirection: the placer's facing, or the clicked face's opposite without a placer
	public Direction m_7820_() {
		return m_43723_() == null ? m_43719_().m_122424_() : m_43723_().m_6350_();
	}
}
