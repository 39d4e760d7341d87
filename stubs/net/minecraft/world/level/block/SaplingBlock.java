// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	/**
	 * Never uses the tree grower.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties p) { super(p); }
}
