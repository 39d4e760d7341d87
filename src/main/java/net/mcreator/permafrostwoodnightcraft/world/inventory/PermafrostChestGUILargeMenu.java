/*
 * Large-chest menu that reuses PermafrostChestGUIMenu with its own menu type and the fixed
 * arguments 6, 16 and 151.
 */
package net.mcreator.permafrostwoodnightcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PermafrostChestGUILargeMenu extends PermafrostChestGUIMenu {
	/**
	 * Static, so one map is shared by all large menus.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PermafrostChestGUILargeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PermafrostwoodNightcraftModMenus.PERMAFROST_CHEST_GUI_LARGE.get(), id, inv, extraData, 6, 16, 151);
	}
}
