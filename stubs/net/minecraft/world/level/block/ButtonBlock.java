// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(Properties p, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(p); this.type = type; this.ticksToStayPressed = ticksToStayPressed; this.arrowsCanPress = arrowsCanPress; }
}
