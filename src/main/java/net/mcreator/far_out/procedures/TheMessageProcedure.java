package net.mcreator.far_out.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheMessageProcedure {
	// A player who steps on the alloy is shown its message above the hotbar.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237115_("block.farout.hyperstable_alloy.message"), true);
	}
}
