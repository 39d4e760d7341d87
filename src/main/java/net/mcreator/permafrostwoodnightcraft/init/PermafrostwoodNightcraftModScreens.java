/*
 * Links the mod's two chest menu types to their screens on the client only, so the screen classes
 * are never loaded by a dedicated server.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.client.gui.PermafrostChestGUILargeScreen;
import net.mcreator.permafrostwoodnightcraft.client.gui.PermafrostChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PermafrostwoodNightcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the registration is queued to run
		// on it; by this point the menu registry is filled, and get() returns the menu types.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the constructor of the screen that displays it, one
			// for the normal chest and one for the large chest.
			MenuScreens.m_96206_(PermafrostwoodNightcraftModMenus.PERMAFROST_CHEST_GUI.get(), PermafrostChestGUIScreen::new);
			MenuScreens.m_96206_(PermafrostwoodNightcraftModMenus.PERMAFROST_CHEST_GUI_LARGE.get(), PermafrostChestGUILargeScreen::new);
		});
	}
}
