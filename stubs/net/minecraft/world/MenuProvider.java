// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks the display-name method that Minecraft's interface declares.
 */
public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
