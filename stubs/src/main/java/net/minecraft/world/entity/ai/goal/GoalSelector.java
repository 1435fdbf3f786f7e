/*
 * Same priority replaces the earlier goal here; Minecraft keeps both.
 */
package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

/** Stand-in. */
public class GoalSelector {
	public final TreeMap<Integer, Object> goals = new TreeMap<>();

	public void m_25352_(int priority, Object goal) {
		goals.put(priority, goal);
	}
}
