// Stand-in for Minecraft's class.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	protected Enchantment(String name) { this.name = name; }
	public String toString() { return name; }
}
