// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

// A tool: its attack damage is its own plus the tier's bonus, and it digs at the tier's speed.
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return getTier().m_6624_();
	}
}
