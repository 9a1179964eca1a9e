// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

// The mob follows the nearest mob of another kind within the area, keeping the stop distance.
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private final float stopDistance, areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		followingMob = null;
		AABB area = AABB.m_165882_(mob.m_20182_(), areaSize * 2, areaSize * 2, areaSize * 2);
		for (Mob other : mob.m_9236_().m_6443_(Mob.class, area, e -> e.getClass() != mob.getClass())) {
			if (followingMob == null || other.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) < followingMob.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()))
				followingMob = other;
		}
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && !followingMob.m_213877_() && followingMob.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_5624_(followingMob, speed);
	}
}
