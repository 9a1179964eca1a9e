// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// A mob that is born a baby and grows up: a negative age counts up to adult, a positive one down to breeding again.
public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	// getBreedOffspring
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	// getAge, setAge, isBaby
	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public boolean m_6162_() {
		return age < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (age != 0)
			age += age < 0 ? 1 : -1;
	}
}
