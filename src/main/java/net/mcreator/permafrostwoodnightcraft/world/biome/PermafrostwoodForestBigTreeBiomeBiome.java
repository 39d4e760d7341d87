/*
 * Builds a snow biome that adds its own giant tree feature to vegetal decoration ahead of the
 * vanilla default feature sets, and splits its spawn list between four MONSTER and four CREATURE
 * entries. The tree uses FROSTITIUM_LOG for the trunk and FROSTITIUM_LEAVES for the foliage, and
 * is tried five times per chunk through a chain of placement filters. The effects match the other
 * permafrost biomes, while the second float given to the biome builder is 0.5 in place of 1.
 */
package net.mcreator.permafrostwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBigTreeBiomeFruitDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBigTreeBiomeLeaveDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBigTreeBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PermafrostwoodForestBigTreeBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-6697729).m_48037_(-6697729).m_48040_(-6697729)
				.m_48043_(-6697729).m_48045_(-6697729).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is added before the default sets, so within VEGETAL_DECORATION the tree runs ahead
		// of any features those sets add to that step. The same id string names both the inner
		// tree feature and the outer placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("permafrostwood_nightcraft:tree_permafrostwood_forest_big_tree_biome",
						FeatureUtils
								.m_206488_("permafrostwood_nightcraft:tree_permafrostwood_forest_big_tree_biome",
										Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG.get().m_49966_()),
												new GiantTrunkPlacer(9, 2, 14),
												BlockStateProvider
														.m_191384_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LEAVES.get().m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
														UniformInt.m_146622_(13, 17)),
												new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
														new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
														.m_68249_(ImmutableList.of(PermafrostwoodForestBigTreeBiomeLeaveDecorator.INSTANCE,
																PermafrostwoodForestBigTreeBiomeTrunkDecorator.INSTANCE,
																PermafrostwoodForestBigTreeBiomeFruitDecorator.INSTANCE))
														.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights are shared only within a category, so moving an entry between MONSTER and
		// CREATURE changes the shares in both lists.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		// Four CREATURE entries at weight 20 total 80, so each has a 1/4 share. The four MONSTER
		// entries likewise split 80 four ways.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
		// Here FROZEN_CHICKEN spawns as a CREATURE, where the non-tree permafrost biomes list it
		// as a MONSTER. get() still requires the entity to be registered before this supplier
		// runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get(), 20, 2, 5));
		// Apart from 0.5f in place of 1f, these are the same precipitation and float arguments the
		// non-tree permafrost biomes pass.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
