// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// A mob's goals by priority (lower first); a goal that starts stops the lower ones it shares a flag with.
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	// tick
	public void m_25373_() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		}
		for (Entry entry : goals) {
			if (entry.running || blocked(entry) || !entry.goal.m_8036_())
				continue;
			for (Entry other : goals) {
				if (other.running && other.priority > entry.priority && !Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_())) {
					other.running = false;
					other.goal.m_8041_();
				}
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals) {
			if (entry.running)
				entry.goal.m_8037_();
		}
	}

	private boolean blocked(Entry entry) {
		for (Entry other : goals) {
			if (other != entry && other.running && other.priority <= entry.priority && !Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_()))
				return true;
		}
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
