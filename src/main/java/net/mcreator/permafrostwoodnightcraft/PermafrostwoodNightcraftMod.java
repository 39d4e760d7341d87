/*
 * Entry point built by the mod loader for the id permafrostwood_nightcraft. Its constructor
 * attaches eight deferred registers to the mod event bus, so their entries are created when that
 * bus later posts registry events. It keeps no state. The attachment has to happen before those
 * events fire, which is why it is done in the constructor.
 */
package net.mcreator.permafrostwoodnightcraft;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBiomes;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlockEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModFeatures;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModMenus;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("permafrostwood_nightcraft")
public class PermafrostwoodNightcraftMod {
	public PermafrostwoodNightcraftMod() {
		// The registers go on this mod bus, not the game-wide bus, because the registry events are
		// posted here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PermafrostwoodNightcraftModBlocks.REGISTRY.register(bus);
		PermafrostwoodNightcraftModBlockEntities.REGISTRY.register(bus);
		PermafrostwoodNightcraftModItems.REGISTRY.register(bus);
		PermafrostwoodNightcraftModEntities.REGISTRY.register(bus);
		PermafrostwoodNightcraftModTabs.REGISTRY.register(bus);
		PermafrostwoodNightcraftModFeatures.REGISTRY.register(bus);
		PermafrostwoodNightcraftModMenus.REGISTRY.register(bus);
		PermafrostwoodNightcraftModBiomes.REGISTRY.register(bus);
	}
}
