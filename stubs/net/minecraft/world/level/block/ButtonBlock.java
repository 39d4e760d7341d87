// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Ignores type, timing and arrow flag.
	 */
	public ButtonBlock(Properties p, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(p); }
}
