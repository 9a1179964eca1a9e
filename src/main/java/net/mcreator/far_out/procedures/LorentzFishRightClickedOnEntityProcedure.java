package net.mcreator.far_out.procedures;

import net.mcreator.far_out.entity.LorentzFishEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LorentzFishRightClickedOnEntityProcedure {
	/**
	 * Tells the clicking player what the fish is: its sex, and whether it is grown. A fish is grown
	 * from an Age of 24000 ticks, when it sheds its membrane. Only the server's player is told.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		String sex = entity instanceof LorentzFishEntity _datEntL && _datEntL.m_20088_().m_135370_(LorentzFishEntity.DATA_IsMale) ? "male" : "female";
		String age = entity.getPersistentData().m_128459_("Age") >= 24000 ? "grown" : "young";
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Lorentz fish: " + sex + ", " + age), true);
	}
}
