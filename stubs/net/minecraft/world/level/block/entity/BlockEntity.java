// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	/**
	 * The type is not kept, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; blockState = state; }
	public BlockState m_58900_() { return blockState; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public void m_6596_() {}
}
