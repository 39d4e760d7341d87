// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_45527_(BlockPos pos);
	Holder<Biome> m_204166_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Minecraft also checks water below sea level.
	 */
	default boolean m_46861_(BlockPos pos) { return m_45527_(pos); }
}
