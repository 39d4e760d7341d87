/*
 * Deferred register for the two chest menu types. IForgeMenuType.create wraps constructors that
 * take an id, an inventory and a buffer, so the client can rebuild each menu from the extra data
 * the server sends when opening it. The large menu gets its own type even though its class extends
 * the normal one, which keeps the two distinct.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.world.inventory.PermafrostChestGUILargeMenu;
import net.mcreator.permafrostwoodnightcraft.world.inventory.PermafrostChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostwoodNightcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "permafrostwood_nightcraft");
	public static final RegistryObject<MenuType<PermafrostChestGUIMenu>> PERMAFROST_CHEST_GUI = REGISTRY.register("permafrost_chest_gui", () -> IForgeMenuType.create(PermafrostChestGUIMenu::new));
	public static final RegistryObject<MenuType<PermafrostChestGUILargeMenu>> PERMAFROST_CHEST_GUI_LARGE = REGISTRY.register("permafrost_chest_gui_large", () -> IForgeMenuType.create(PermafrostChestGUILargeMenu::new));
}
