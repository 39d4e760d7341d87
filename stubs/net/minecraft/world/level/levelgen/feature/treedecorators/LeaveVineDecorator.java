// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Empty body places nothing, unlike Minecraft.
	 */
	public void m_214187_(Context context) {}
}
