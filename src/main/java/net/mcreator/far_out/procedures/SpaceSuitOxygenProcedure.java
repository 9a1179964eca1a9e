/*
 * Keeps the OXYGEN effect on any living entity wearing the space suit helmet, chestplate and
 * leggings; boots are not checked. Forge calls onEntityTick on each living update, and it routes
 * to the private execute. The effect lasts 5 ticks at amplifier 2 with the ambient and visible
 * flags off. It is therefore renewed every tick while the suit is worn and runs out within 5 ticks
 * after a piece is removed.
 */
package net.mcreator.far_out.procedures;

import javax.annotation.Nullable;

import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.init.FaroutModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaceSuitOxygenProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	/**
	 * Lets other code run the same check outside the event. The event argument is null here, and
	 * the private body never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FaroutModItems.SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FaroutModItems.SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FaroutModItems.SPACE_SUIT_LEGGINGS.get() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FaroutModMobEffects.OXYGEN.get(), 5, 2, false, false));
	}
}
