// A stand-in for the game's class: a mob's goals; each tick the running ones that can go on go on, and the others start if they can.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/**
	 * Every usable goal runs; the game's flags let priorities block.
	 */
	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.canContinueToUse()) {
				entry.running = false;
				entry.goal.stop();
			} else if (!entry.running && entry.goal.canUse()) {
				entry.running = true;
				entry.goal.start();
			}
		}
	}

	private static class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
