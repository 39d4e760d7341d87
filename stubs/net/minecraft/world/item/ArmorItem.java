// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41499_(material.m_266425_(type))); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
