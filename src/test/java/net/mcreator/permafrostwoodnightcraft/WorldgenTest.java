/*
 * Checks the mod's world generation: biome climate and spawns, the decorators attached to each
 * forest's tree, the registration of the decorator types, that trunk decorators leave logs and
 * nearby blocks as they were, and that features place only in the dimensions they are meant for.
 * FOREST_DECORATORS lists each forest biome's leave, trunk and fruit decorators in that order. The
 * trunk test relies on the trunk decorator sitting at index 1.
 */
package net.mcreator.permafrostwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBiomes;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModFeatures;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBigTreeBiomeFruitDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBigTreeBiomeLeaveDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBigTreeBiomeTrunkDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBiomeFruitDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBiomeLeaveDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestBiomeTrunkDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestTinyTreeBiomeFruitDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestTinyTreeBiomeLeaveDecorator;
import net.mcreator.permafrostwoodnightcraft.world.features.treedecorators.PermafrostwoodForestTinyTreeBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Three forest biomes with three decorator instances each, nine in all, which matches the
	 * registry size checked later.
	 */
	private static final Map<RegistryObject<Biome>, List<TreeDecorator>> FOREST_DECORATORS = Map.of(
			PermafrostwoodNightcraftModBiomes.PERMAFROSTWOOD_FOREST_BIOME, List.of(PermafrostwoodForestBiomeLeaveDecorator.INSTANCE, PermafrostwoodForestBiomeTrunkDecorator.INSTANCE, PermafrostwoodForestBiomeFruitDecorator.INSTANCE),
			PermafrostwoodNightcraftModBiomes.PERMAFROSTWOOD_FOREST_BIG_TREE_BIOME, List.of(PermafrostwoodForestBigTreeBiomeLeaveDecorator.INSTANCE, PermafrostwoodForestBigTreeBiomeTrunkDecorator.INSTANCE, PermafrostwoodForestBigTreeBiomeFruitDecorator.INSTANCE),
			PermafrostwoodNightcraftModBiomes.PERMAFROSTWOOD_FOREST_TINY_TREE_BIOME, List.of(PermafrostwoodForestTinyTreeBiomeLeaveDecorator.INSTANCE, PermafrostwoodForestTinyTreeBiomeTrunkDecorator.INSTANCE, PermafrostwoodForestTinyTreeBiomeFruitDecorator.INSTANCE));

	private static ResourceKey<Level> dimension(String name) {
		// ResourceLocation takes the namespace from the string itself, as in minecraft:overworld,
		// and the key lives in the same dimension registry that ModTestWorld.level uses.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name));
	}

	@Test
	void biomesAreSnowyColdAndSpawnFrozenChickens() {
		for (RegistryObject<Biome> biome : List.of(PermafrostwoodNightcraftModBiomes.PERMAFROST_BIOME, PermafrostwoodNightcraftModBiomes.PERMAFROST_ROCK_BIOME,
				PermafrostwoodNightcraftModBiomes.PERMAFROST_GRAVEL_BIOME, PermafrostwoodNightcraftModBiomes.PERMAFROSTWOOD_FOREST_BIOME,
				PermafrostwoodNightcraftModBiomes.PERMAFROSTWOOD_FOREST_BIG_TREE_BIOME, PermafrostwoodNightcraftModBiomes.PERMAFROSTWOOD_FOREST_TINY_TREE_BIOME)) {
			Biome value = biome.get();
			// Each biome must report Biome.Precipitation.SNOW at BlockPos.f_121853_ and -1 from
			// m_47554_.
			assertEquals(Biome.Precipitation.SNOW, value.m_264600_(BlockPos.f_121853_));
			assertEquals(-1f, value.m_47554_());
			// Searches the spawn list of every MobCategory, so the frozen chicken may be listed
			// under any category.
			assertTrue(List.of(MobCategory.values()).stream().flatMap(category -> value.m_47518_().m_151798_(category).stream())
					.anyMatch(spawn -> spawn.f_48404_ == PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get()), biome.getId().toString());
		}
	}

	@Test
	void forestTreesCarryTheirOwnLeaveTrunkAndFruitDecorators() {
		FOREST_DECORATORS.forEach((biome, decorators) -> {
			// Follows the chain from the biome to the configuration of its first listed feature
			// and casts it to TreeConfiguration, so that first feature must be the tree.
			TreeConfiguration tree = (TreeConfiguration) biome.get().m_47536_().m_47818_().get(0).m_203334_().f_191775_().m_203334_().f_65378_();
			// List equality compares both contents and order, so the leave, trunk and fruit
			// decorators must match exactly.
			assertEquals(decorators, tree.f_68187_);
		});
	}

	@Test
	void treeDecoratorTypesAreRegisteredAndTrunkDecoratorsKeepTheTrunk() throws Exception {
		ForgeRegistry<TreeDecoratorType<?>> registered = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (TreeDecorator decorator : FOREST_DECORATORS.values().stream().flatMap(List::stream).toList()) {
			// Derives the registry path from the class name:
			// PermafrostwoodForestBigTreeBiomeTrunkDecorator splits into
			// permafrostwood_forest_big_tree_biome_trunk_decorator, loses _decorator, has its
			// first _biome_ turned into _biome_tree_, and gets _decorator added back, which gives
			// permafrostwood_forest_big_tree_biome_tree_trunk_decorator.
			String name = decorator.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase().replace("_decorator", "").replaceFirst("_biome_", "_biome_tree_") + "_decorator";
			// Each class's static DECORATOR_TYPE must be the very object registered under that
			// path.
			assertSame(decorator.getClass().getField("DECORATOR_TYPE").get(null), registered.getValue(new ResourceLocation("permafrostwood_nightcraft", name)), name);
		}
		// Exactly nine decorator types must be registered, one per decorator, so nothing beyond
		// these nine is registered.
		assertEquals(9, registered.getKeys().size());

		ServerLevel level = ModTestWorld.level("trunk");
		List<BlockPos> logs = new ArrayList<>();
		// Builds a seven-log trunk from y 64 to y 70 at (0, 0), with Blocks.f_50127_ set beside it
		// at y 66.
		for (int y = 64; y < 71; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_46597_(new BlockPos(0, y, 0), PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG.get().m_49966_());
		}
		level.m_46597_(new BlockPos(1, 66, 0), Blocks.f_50127_.m_49966_());
		for (List<TreeDecorator> decorators : FOREST_DECORATORS.values())
			decorators.get(1).m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, List.of()));
		// Afterwards every log must still be a frostitium log, and the block beside the trunk must
		// be unchanged.
		logs.forEach(pos -> assertTrue(level.m_8055_(pos).m_60713_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG.get())));
		assertTrue(level.m_8055_(new BlockPos(1, 66, 0)).m_60713_(Blocks.f_50127_));
	}

	@Test
	void featuresPlaceOnlyInTheDimensionsTheyName() {
		// The set both is for features expected in both mod dimensions and first is for the
		// permafrostwood dimension alone; the overworld is in neither set, so every feature must
		// refuse to place there.
		Set<String> both = Set.of("permafrostwood_nightcraft:permafrostwood_dimension", "permafrostwood_nightcraft:permafrostwood_forest_dimension");
		Set<String> first = Set.of("permafrostwood_nightcraft:permafrostwood_dimension");
		Map<RegistryObject<Feature<?>>, Set<String>> expected = Map.of(PermafrostwoodNightcraftModFeatures.FROSTLOVE_ORE, both, PermafrostwoodNightcraftModFeatures.POWDERED_SNOW_FEATURE_DIMENSION, both,
				PermafrostwoodNightcraftModFeatures.FROSTLOVE_BLOCK, first, PermafrostwoodNightcraftModFeatures.PERMAFROST_SUGAR_CANE, first, PermafrostwoodNightcraftModFeatures.ICE_FEATURE_DIMENSION, first);
		expected.forEach((feature, dimensions) -> {
			for (String name : List.of("minecraft:overworld", "permafrostwood_nightcraft:permafrostwood_dimension", "permafrostwood_nightcraft:permafrostwood_forest_dimension")) {
				ServerLevel level = ModTestWorld.level(dimension(name));
				// Casting to the raw Feature type lets a null configuration through; placement at
				// BlockPos.f_121853_ in each dimension's shared level must return true exactly
				// where the feature's set names that dimension.
				assertEquals(dimensions.contains(name), ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), BlockPos.f_121853_, null)), feature.getId() + " in " + name);
			}
		});
	}
}
