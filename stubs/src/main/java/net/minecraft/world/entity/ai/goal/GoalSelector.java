// Stand-in for Minecraft's GoalSelector: holds the goals; the AI is not run.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is ignored, unlike Minecraft, which runs goals in priority order.
		goals.add(goal);
	}
}
