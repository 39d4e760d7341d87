// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Discards the codec, unlike Minecraft.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
