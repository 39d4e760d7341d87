/*
 * After the item is eaten, with a 35% chance, sets the eater's frozen-tick counter to 200,
 * overwriting any current value.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class PermafrostPearPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.35) {
			entity.m_146917_(200);
		}
	}

}
