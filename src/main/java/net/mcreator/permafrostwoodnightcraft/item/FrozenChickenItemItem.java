/*
 * Built exactly like FrostloveItem: an Item with no overrides, set up only through its Properties
 * chain.
 */
package net.mcreator.permafrostwoodnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenChickenItemItem extends Item {
	public FrozenChickenItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
