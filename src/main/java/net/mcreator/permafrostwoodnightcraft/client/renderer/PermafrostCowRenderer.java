/*
 * Renders the permafrost cow mob with the vanilla cow model baked from a vanilla model layer and a
 * 0.5 shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.permafrostwoodnightcraft.client.renderer;

import net.mcreator.permafrostwoodnightcraft.entity.PermafrostCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermafrostCowRenderer extends MobRenderer<PermafrostCowEntity, CowModel<PermafrostCowEntity>> {
	public PermafrostCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PermafrostCowEntity entity) {
		return new ResourceLocation("permafrostwood_nightcraft:textures/entities/chlorossom_cow.png");
	}
}
