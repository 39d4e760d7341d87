/*
 * Renders the permafrost spider mob with the vanilla spider model baked from a vanilla model layer
 * and a 0.5 shadow radius, giving every instance the same texture.
 */
package net.mcreator.permafrostwoodnightcraft.client.renderer;

import net.mcreator.permafrostwoodnightcraft.entity.PermafrostSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermafrostSpiderRenderer extends MobRenderer<PermafrostSpiderEntity, SpiderModel<PermafrostSpiderEntity>> {
    public PermafrostSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PermafrostSpiderEntity entity) {
        return new ResourceLocation("permafrostwood_nightcraft:textures/entities/permafrost_spider.png");
    }
}
