/*
 * Allows a portal only where the biome's base temperature is at most zero; scaling by 100 never
 * changes the sign, so 0.8 gives 80 and false.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PermafrostwoodDimensionCanMakePortalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0) {
			return true;
		}
		return false;
	}
}
