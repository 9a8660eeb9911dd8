// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: runs a mob's goals by priority and flags each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public static class WrappedGoal {
		final int priority; final Goal goal; boolean running;
		WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	}
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	/**
	 * Keeps goals sorted by priority, ties in insertion order; the game keeps insertion order
	 * only, so goals can be tried in another order.
	 */
	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority) i++;
		goals.add(i, new WrappedGoal(priority, goal));
	}
	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
		locks.values().removeIf(h -> h == w);
	}
	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(goals)) if (w.running && !w.goal.m_8045_()) stop(w);
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running || !goals.contains(w)) continue;
			boolean free = true;
			for (Goal.Flag f : w.goal.m_7684_()) {
				WrappedGoal h = locks.get(f);
				if (h != null && !(h.goal.m_6767_() && w.priority < h.priority)) { free = false; break; }
			}
			if (!free || !w.goal.m_8036_()) continue;
			for (Goal.Flag f : w.goal.m_7684_()) { WrappedGoal h = locks.get(f); if (h != null && h != w) stop(h); locks.put(f, w); }
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : new ArrayList<>(goals)) if (w.running) w.goal.m_8037_();
	}
}
