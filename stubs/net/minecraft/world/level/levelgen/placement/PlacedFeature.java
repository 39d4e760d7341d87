// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Lacks Minecraft's placement list.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_) {}
