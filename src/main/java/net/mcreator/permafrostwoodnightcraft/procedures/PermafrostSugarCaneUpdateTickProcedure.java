/*
 * Runs on a random tick of the permafrost sugar cane at x, y, z and, with a 0.5% chance, writes a
 * fresh cane there plus an upper-half cane one block above. Growth is skipped when either of the
 * two blocks below is already this cane, which keeps columns short.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PermafrostSugarCaneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_SUGAR_CANE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PermafrostwoodNightcraftModBlocks.PERMAFROST_SUGAR_CANE.get())
			return;
		// Math.random is uniform in [0, 1), so 0.005 gives about one growth in every 200 calls
		// that pass the check above.
		if (Math.random() < 0.005) {
			// Flag 3 updates neighbours and sends the change to clients; the lower block gets the
			// default state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PermafrostwoodNightcraftModBlocks.PERMAFROST_SUGAR_CANE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// Sets an enum property by name, leaving the state unchanged if the property or value is unknown
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// The upper block gets the half property set to upper only if the state
					// defines an enum property by that name with that value; otherwise the plain
					// default state goes above too.
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(PermafrostwoodNightcraftModBlocks.PERMAFROST_SUGAR_CANE.get().m_49966_(), "half", "upper"), 3);
		}
	}
}
