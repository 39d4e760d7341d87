/*
 * Same portal behaviour as PermafrostwoodDimensionPortalBlock, but its target is
 * permafrostwood_forest_dimension, and touching it inside that dimension leads to Level.f_46428_.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class PermafrostwoodForestDimensionPortalBlock extends PermafrostwoodDimensionPortalBlock {
	public PermafrostwoodForestDimensionPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("permafrostwood_nightcraft:permafrostwood_forest_dimension")));
	}
}
