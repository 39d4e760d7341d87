/*
 * Limits a block-replacement feature to one custom dimension. Placement reads the dimension key of
 * the level being generated. Outside the set it reports nothing placed and changes nothing; inside
 * it defers to the standard replace logic. The parent is built with that feature's configuration
 * codec, so the feature's configuration is read in the standard format.
 */
package net.mcreator.permafrostwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

public class IceFeatureDimensionFeature extends ReplaceBlockFeature {
	/**
	 * Immutable single-entry set of dimension keys; adding a key here widens where the feature may
	 * run.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("permafrostwood_nightcraft:permafrostwood_dimension")));

	public IceFeatureDimensionFeature() {
		super(ReplaceBlockConfiguration.f_68023_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
