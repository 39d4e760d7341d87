// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Empty body places nothing, unlike Minecraft.
	 */
	public void m_214187_(Context context) {}
}
