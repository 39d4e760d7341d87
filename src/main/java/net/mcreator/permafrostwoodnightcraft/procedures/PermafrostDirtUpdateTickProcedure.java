/*
 * On a block update tick, turns this block into permafrost grass when the space directly above is
 * empty and permafrost grass sits at any of twelve nearby positions. There is no random chance in
 * the check itself, so the change happens on the first tick that finds both conditions true.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PermafrostDirtUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spread permafrost grass onto this block when uncovered and next to grass
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get())) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients; the block
			// is replaced by the grass block's default state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get().m_49966_(), 3);
		}
	}

}
