/*
 * Defines an ore block whose only addition to Block is a player-destroy hook: the inherited
 * onDestroyedByPlayer runs first, then FrostloveOreFortuneProcedureProcedure receives the world,
 * the block's three coordinates and the player.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.mcreator.permafrostwoodnightcraft.procedures.FrostloveOreFortuneProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FrostloveOreBlock extends Block {
	public FrostloveOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's answer is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FrostloveOreFortuneProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
