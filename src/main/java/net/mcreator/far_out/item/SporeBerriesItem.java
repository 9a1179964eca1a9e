/*
 * Food item that adds a tooltip line and hooks two actions into procedures. When an entity
 * finishes m_5922_, SporeBerriesFoodEatenProcedure receives that entity. On m_6225_ against a
 * block, SporeBerriesRightClickedOnBlockProcedure receives the context's m_43725_ and m_43723_
 * values. Both overrides call the base method first and return its result unchanged, so the
 * procedures add effects without altering the outcome.
 */
package net.mcreator.far_out.item;

import java.util.List;

import net.mcreator.far_out.procedures.SporeBerriesFoodEatenProcedure;
import net.mcreator.far_out.procedures.SporeBerriesRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SporeBerriesItem extends Item {
	public SporeBerriesItem() {
		// The builder is passed 4 and 0.3f, then m_38765_ is called before m_38767_, unlike
		// SpaceFoodItem, which calls m_38757_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 32 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0.0f for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom line always follows them.
		super.m_7373_(itemstack, world, list, flag);
		// The doubled backslash in the source puts one literal backslash character into the
		// displayed text.
		list.add(new TextComponent("Although it is toxic to players ,\\ it is a prime source of nutrition for the natives."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The base result is captured before the procedure runs and is returned as is, whatever
		// the procedure does to the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		// Only the entity is passed; the procedure gets no access to the stack or the world.
		SporeBerriesFoodEatenProcedure.execute(entityLiving);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs after the base call regardless of the InteractionResult it produced.
		InteractionResult retval = super.m_6225_(context);
		SporeBerriesRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
