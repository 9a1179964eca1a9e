// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.AABB;

// An animal in love goes to a partner in love within 8 blocks; when they meet they have a baby.
public class BreedGoal extends Goal {
	private final Animal animal;
	private final double speed;
	private Animal partner;

	public BreedGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		partner = null;
		if (!animal.m_27593_())
			return false;
		AABB area = AABB.m_165882_(animal.m_20182_(), 16, 16, 16);
		for (Animal other : animal.m_9236_().m_6443_(animal.getClass(), area, animal::m_7848_))
			if (partner == null || other.m_20275_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_()) < partner.m_20275_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_()))
				partner = other;
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return partner.m_27593_() && animal.m_27593_();
	}

	@Override
	public void m_8037_() {
		animal.m_21573_().m_5624_(partner, speed);
		if (animal.m_20275_(partner.m_20185_(), partner.m_20186_(), partner.m_20189_()) < 9 && animal.m_9236_() instanceof ServerLevel level) {
			AgeableMob baby = animal.m_142606_(level, partner);
			animal.m_27594_();
			partner.m_27594_();
			animal.m_146762_(6000);
			partner.m_146762_(6000);
			if (baby != null) {
				baby.m_146762_(-24000);
				baby.m_6034_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_());
				level.m_7967_(baby);
			}
		}
	}
}
