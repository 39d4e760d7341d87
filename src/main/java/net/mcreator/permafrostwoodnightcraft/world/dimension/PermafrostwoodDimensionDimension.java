/*
 * Reacts to players switching dimension, through the Forge event bus the annotation subscribes
 * this class to. For each PlayerChangedDimensionEvent it reads the player's world and position. It
 * runs the enter procedure when the destination key is
 * permafrostwood_nightcraft:permafrostwood_dimension and the leave procedure when the origin key
 * is.
 */
package net.mcreator.permafrostwoodnightcraft.world.dimension;

import net.mcreator.permafrostwoodnightcraft.procedures.PermafrostwoodDimensionPlayerEntersDimensionProcedure;
import net.mcreator.permafrostwoodnightcraft.procedures.PermafrostwoodDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PermafrostwoodDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The two checks are separate ifs, so an event whose origin and destination are the same
		// key would run both; the leave procedure takes no arguments, while the enter one gets the
		// world, position and entity.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("permafrostwood_nightcraft:permafrostwood_dimension"))) {
			PermafrostwoodDimensionPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("permafrostwood_nightcraft:permafrostwood_dimension"))) {
			PermafrostwoodDimensionPlayerLeavesDimensionProcedure.execute();
		}
	}
}
