// Stand-in for Minecraft's class.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped; Minecraft's ConstantInt keeps and returns it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
