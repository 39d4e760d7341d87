// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are discarded here; Minecraft registers them.
	 */
	public void m_25352_(int priority, Goal goal) {}
}
