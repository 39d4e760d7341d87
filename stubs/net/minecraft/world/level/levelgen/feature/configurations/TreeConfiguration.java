// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final TwoLayersFeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	protected TreeConfiguration(TreeConfigurationBuilder b) { f_68185_ = b.trunk; f_68190_ = b.trunkPlacer; f_161213_ = b.foliage; f_68189_ = b.foliagePlacer; f_68191_ = b.size; f_68187_ = b.decorators; }

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize size;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer tp, BlockStateProvider foliage, FoliagePlacer fp, TwoLayersFeatureSize size) { this.trunk = trunk; trunkPlacer = tp; this.foliage = foliage; foliagePlacer = fp; this.size = size; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { decorators = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
