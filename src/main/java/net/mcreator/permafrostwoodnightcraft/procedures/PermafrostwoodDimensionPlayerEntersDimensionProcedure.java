/*
 * Moves an entity that arrives at x, y, z with solid blocks at both its feet and its head straight
 * up, one block per step. It stops at the first height with open sky above, or where the entity is
 * no longer inside a block. Each step moves the entity, and for a server player also its
 * connection's position, so the next wall check sees the new height.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PermafrostwoodDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double alcura_inicial = 0;
		boolean encontrado = false;
		// Runs only when neither the feet block nor the head block is air; one free block is
		// enough to skip the climb.
		if (!(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			alcura_inicial = y;
			encontrado = false;
			// Move the entity up one block at a time until a free spot is reached
			while (!encontrado) {
				if (world.m_46861_(BlockPos.m_274561_(x, alcura_inicial, z)) || !entity.m_5830_()) {
					entity.m_6021_(x, alcura_inicial, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, alcura_inicial, z, entity.m_146908_(), entity.m_146909_());
					encontrado = true;
				} else {
					alcura_inicial = (alcura_inicial + 1);
					entity.m_6021_(x, alcura_inicial, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, alcura_inicial, z, entity.m_146908_(), entity.m_146909_());
				}
			}
		}
	}
}
