// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) { this.level = level; this.random = random; this.logs = logs; this.leaves = leaves; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public RandomSource m_226067_() { return random; }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		/**
		 * Writes straight into the level with flag 19; Minecraft's context hands the block to its
		 * decoration setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
