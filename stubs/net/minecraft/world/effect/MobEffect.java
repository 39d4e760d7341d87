// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	protected MobEffect(String name) { this.name = name; }
	public String toString() { return name; }
}
