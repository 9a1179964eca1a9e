/*
 * Makes an item whose m_7203_ override runs ParachuteRightClickedInAirProcedure each time it is
 * called.
 */
package net.mcreator.far_out.item;

import net.mcreator.far_out.procedures.ParachuteRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter it. The procedure gets two of the player's coordinates, not
		// three.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ParachuteRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
		return ar;
	}
}
