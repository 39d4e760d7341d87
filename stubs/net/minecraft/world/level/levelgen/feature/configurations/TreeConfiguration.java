// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Unlike Minecraft, the builder keeps only the decorator list and drops the trunk, foliage and
 * size arguments.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;

	protected TreeConfiguration(TreeConfigurationBuilder b) { f_68187_ = b.decorators; }

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer tp, BlockStateProvider foliage, FoliagePlacer fp, TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { decorators = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
