// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
