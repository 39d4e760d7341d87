/*
 * Plain item with no behaviour of its own; only its Item.Properties chain sets it up.
 */
package net.mcreator.permafrostwoodnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PermafrostSugarCaneItemItem extends Item {
	public PermafrostSugarCaneItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
