// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
