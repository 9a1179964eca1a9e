// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

// Bone meal: Forge asks its listeners first, and a cancelled use fails. No block here grows from bone meal, so an
// allowed use passes.
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BonemealEvent event = new BonemealEvent(context.m_43723_(), context.m_43725_(), context.m_8083_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43722_());
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.FAIL;
		return InteractionResult.PASS;
	}
}
