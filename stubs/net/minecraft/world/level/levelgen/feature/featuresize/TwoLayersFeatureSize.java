// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	private final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { this.limit = limit; this.lowerSize = lowerSize; this.upperSize = upperSize; }
}
