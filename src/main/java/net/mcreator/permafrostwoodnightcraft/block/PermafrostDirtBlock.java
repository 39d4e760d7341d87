/*
 * Block that forwards two callbacks to procedures, passing only the block's coordinates, plus the
 * player when it is broken. m_213898_ runs PermafrostDirtUpdateTickProcedure, and
 * onDestroyedByPlayer runs PermafrostDirtBlockDestroyedByPlayerProcedure. Whether m_213898_ is
 * called at all is set by the property chain, not by this class.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.mcreator.permafrostwoodnightcraft.procedures.PermafrostDirtBlockDestroyedByPlayerProcedure;
import net.mcreator.permafrostwoodnightcraft.procedures.PermafrostDirtUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PermafrostDirtBlock extends Block {
	public PermafrostDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		PermafrostDirtUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is returned unchanged, so the procedure runs after
		// the block is handled and cannot change whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PermafrostDirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
