// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	/**
	 * Ignores both arguments, unlike Minecraft's goal.
	 */
	public BreedGoal(Animal animal, double speedModifier) {}
}
