// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Unit codec; Minecraft's stores real fields.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
