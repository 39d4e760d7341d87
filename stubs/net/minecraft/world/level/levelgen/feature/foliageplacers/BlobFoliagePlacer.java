// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Stores none of its arguments.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
