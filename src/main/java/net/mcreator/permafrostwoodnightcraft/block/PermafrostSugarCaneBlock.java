/*
 * Defines a sugar-cane-like plant block that reuses the vanilla SugarCaneBlock and overrides its
 * placement rule, its random growth and its scheduled tick. Random growth counts matching blocks
 * in a column, raises an age property from 0 to 15 and, once the age is full, places a new block
 * and resets the age. The scheduled tick runs the inherited behaviour first, then passes the block
 * coordinates to a procedure class. Fire values, the pick-block item and the plant type are fixed
 * answers.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.mcreator.permafrostwoodnightcraft.procedures.PermafrostSugarCaneUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PermafrostSugarCaneBlock extends SugarCaneBlock {
	public PermafrostSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values are constants, the same for every state, position and face, so this plant
	 * burns the same way wherever it stands.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(PermafrostwoodNightcraftModItems.PERMAFROST_SUGAR_CANE_ITEM.get());
	}

	/**
	 * Survival reads one neighbouring state at pos.m_7495_() and passes when it is this block, one
	 * of two vanilla blocks, or the registered PERMAFROST_SUGAR_CANE, so a stack of this plant can
	 * support itself.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_152499_) || groundState.m_60713_(PermafrostwoodNightcraftModBlocks.PERMAFROST_SUGAR_CANE.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs before the procedure, so the procedure sees any change the
		// parent made at this position.
		super.m_213897_(blockstate, world, pos, random);
		PermafrostSugarCaneUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth goes ahead only when m_46859_ reports the m_7494_() position as empty.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// i starts at 1 and ends one above the run of this block found at offsets 1, 2 and so
			// on via m_6625_; one such block gives i = 2 and growth, two give i = 3 and the column
			// stops.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-grow hook can veto the step; when it returns false the age stays
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age 15 is the last step: instead of 16, a default-state block goes at the
					// m_7494_() position and age 0 is written back, e.g. j = 14 becomes 15, and
					// the next step spawns the new block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
