/*
 * Renders the frozen chicken mob with the vanilla chicken model baked from a vanilla model layer
 * and a 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.permafrostwoodnightcraft.client.renderer;

import net.mcreator.permafrostwoodnightcraft.entity.FrozenChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenChickenRenderer extends MobRenderer<FrozenChickenEntity, ChickenModel<FrozenChickenEntity>> {
	public FrozenChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenChickenEntity entity) {
		return new ResourceLocation("permafrostwood_nightcraft:textures/entities/frozen_chicken.png");
	}
}
