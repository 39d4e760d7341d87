// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's model builds its parts from it.
	 */
	public CowModel(ModelPart root) {}
}
