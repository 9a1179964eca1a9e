// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.AABB;

// A baby follows the nearest adult of its kind within 8 blocks.
public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speed;
	private Animal parent;

	public FollowParentGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		parent = null;
		if (!animal.m_6162_())
			return false;
		AABB area = AABB.m_165882_(animal.m_20182_(), 16, 8, 16);
		for (Animal other : animal.m_9236_().m_6443_(animal.getClass(), area, e -> !e.m_6162_()))
			if (parent == null || other.m_20275_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_()) < parent.m_20275_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_()))
				parent = other;
		return parent != null && parent.m_20275_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_()) >= 9;
	}

	@Override
	public boolean m_8045_() {
		return animal.m_6162_() && !parent.m_213877_() && parent.m_20275_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_()) >= 9;
	}

	@Override
	public void m_8037_() {
		animal.m_21573_().m_5624_(parent, speed);
	}
}
