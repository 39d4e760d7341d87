/*
 * Sets the frozen-tick counter of an entity hit by the tool to 200, overwriting its current value
 * instead of adding to it.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FrostloveToolPickaxeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// freeze the hit entity
		entity.m_146917_(200);
	}

}
