// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

// A tool of a tier: it digs at the tier's speed.
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return getTier().m_6624_();
	}
}
