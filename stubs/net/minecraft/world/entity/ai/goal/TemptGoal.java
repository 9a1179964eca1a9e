// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

// The mob follows the nearest player within 10 blocks who holds one of the tempting items.
public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speed;
	private final Ingredient items;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.f_25924_ = mob;
		this.speed = speed;
		this.items = items;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		f_25925_ = null;
		double best = 100;
		for (Player player : f_25924_.m_9236_().m_6907_()) {
			double d = player.m_20275_(f_25924_.m_20185_(), f_25924_.m_20186_(), f_25924_.m_20189_());
			if (d < best && (items.test(player.m_21120_(InteractionHand.MAIN_HAND)) || items.test(player.m_21120_(InteractionHand.OFF_HAND)))) {
				best = d;
				f_25925_ = player;
			}
		}
		return f_25925_ != null;
	}

	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (f_25925_.m_20275_(f_25924_.m_20185_(), f_25924_.m_20186_(), f_25924_.m_20189_()) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speed);
	}
}
