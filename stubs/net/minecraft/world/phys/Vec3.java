// Stand-in for Minecraft's class.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Coordinates are dropped, unlike Minecraft's vector.
	 */
	public Vec3(double x, double y, double z) {}
}
