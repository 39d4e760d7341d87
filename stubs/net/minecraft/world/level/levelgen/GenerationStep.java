// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { VEGETAL_DECORATION }
}
