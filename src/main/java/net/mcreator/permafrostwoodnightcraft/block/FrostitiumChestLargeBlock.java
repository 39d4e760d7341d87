/*
 * Same chest block as FrostitiumChestBlock except that it creates a
 * FrostitiumChestLargeBlockEntity, so its menu and dropped items come from that larger entity.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.mcreator.permafrostwoodnightcraft.block.entity.FrostitiumChestLargeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FrostitiumChestLargeBlock extends FrostitiumChestBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FrostitiumChestLargeBlockEntity(pos, state);
	}
}
