// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

/**
 * Placing changes no block here, unlike Minecraft, which replaces a matching block at the origin.
 */
public class ReplaceBlockFeature extends Feature<ReplaceBlockConfiguration> {
	public ReplaceBlockFeature(Codec<ReplaceBlockConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<ReplaceBlockConfiguration> context) { return true; }
}
