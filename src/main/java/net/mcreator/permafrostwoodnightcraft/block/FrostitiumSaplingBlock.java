/*
 * Defines a sapling whose grower is an anonymous AbstractTreeGrower built inline in the
 * constructor call, next to a property chain that uses SoundType.f_56740_, the same sound the
 * leaves use.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FrostitiumSaplingBlock extends SaplingBlock {
	public FrostitiumSaplingBlock() {
		super(new AbstractTreeGrower() {
			// Both the RandomSource and the flowers flag are ignored, so every call yields the
			// same key: the ConfiguredFeature id
			// permafrostwood_nightcraft:tree_permafrostwood_forest_biome in the
			// Registries.f_256911_ registry.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("permafrostwood_nightcraft:tree_permafrostwood_forest_biome"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60977_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
