// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceBlockConfiguration implements FeatureConfiguration {
	/**
	 * Unit codec; Minecraft's stores real fields.
	 */
	public static final Codec<ReplaceBlockConfiguration> f_68023_ = Codec.unit(ReplaceBlockConfiguration::new);
}
