// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity and set type.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); }

	public enum Sensitivity { EVERYTHING }
}
