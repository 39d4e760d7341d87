// Stand-in for Minecraft's class.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
