/*
 * Given a position, it rolls Math.random once and on a hit spawns a single Items.f_42521_ item
 * entity there, but only on a ServerLevel.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FrozenChickenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// lay an egg about once in 6000 ticks, like a chicken
		if (Math.random() < 1 / 6000.0) {
			// On any other level the roll still happens and nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
