/*
 * Registers renderer factories on the client only, pairing each entity type from
 * PermafrostwoodNightcraftModEntities with its renderer constructor. Limiting this to the client
 * side keeps renderer classes out of dedicated server loading, and calling get here relies on
 * entity types being registered before this event fires.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.client.renderer.FrozenChickenRenderer;
import net.mcreator.permafrostwoodnightcraft.client.renderer.PermafrostCowRenderer;
import net.mcreator.permafrostwoodnightcraft.client.renderer.PermafrostSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PermafrostwoodNightcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PermafrostwoodNightcraftModEntities.PERMAFROST_SPIDER.get(), PermafrostSpiderRenderer::new);
		event.registerEntityRenderer(PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get(), FrozenChickenRenderer::new);
		event.registerEntityRenderer(PermafrostwoodNightcraftModEntities.PERMAFROST_COW.get(), PermafrostCowRenderer::new);
	}
}
