// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	/**
	 * Drops the given state, unlike Minecraft.
	 */
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); }
}
