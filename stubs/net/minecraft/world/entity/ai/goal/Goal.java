// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

// Something a mob may do: it starts when it can be used and runs while it can go on.
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	// canUse, canContinueToUse
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	// start, stop, tick
	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	// setFlags, getFlags: goals sharing a flag do not run together
	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
