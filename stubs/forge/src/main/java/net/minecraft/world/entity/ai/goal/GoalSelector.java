// Stand-in of Minecraft's GoalSelector: the goals of a mob by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		availableGoals.put(goal, priority);
	}

	public Map<Goal, Integer> m_148105_() { // getAvailableGoals
		return availableGoals;
	}
}
