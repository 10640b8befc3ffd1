// Stand-in for Minecraft's GoalSelector: the goals a mob registered, with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
	}

	public Set<Goal> getAvailableGoals() {
		return priorities.keySet();
	}
}
