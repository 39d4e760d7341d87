/*
 * Sets the colliding entity's frozen-tick counter to 200 on every call, so repeated contact holds
 * it at that value instead of stacking.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class PermafrostSpiderPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_146917_(200);
	}

}
