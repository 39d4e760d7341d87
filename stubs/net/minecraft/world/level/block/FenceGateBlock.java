// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type.
	 */
	public FenceGateBlock(Properties p, WoodType type) { super(p); }
}
