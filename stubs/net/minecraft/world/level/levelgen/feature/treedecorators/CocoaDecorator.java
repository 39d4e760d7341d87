// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) { this.probability = probability; }
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context context) {}
}
