// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity;

// Whether a keyframe animation of an entity plays, and since which tick.
public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	// start, stop, isStarted
	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	// animateWhen: plays while the condition holds, started once
	public void m_216982_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}
}
