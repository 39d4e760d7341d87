/*
 * Same as PermafrostwoodDimensionItem except that the procedure check is skipped, so any spot
 * passing m_46859_ gets the forest portal block.
 */
package net.mcreator.permafrostwoodnightcraft.item;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PermafrostwoodForestDimensionItem extends PermafrostwoodDimensionItem {
	@Override
	protected boolean canMakePortal(Level world, BlockPos pos) {
		return true;
	}

	@Override
	protected Block portal() {
		return PermafrostwoodNightcraftModBlocks.PERMAFROSTWOOD_FOREST_DIMENSION_PORTAL.get();
	}
}
