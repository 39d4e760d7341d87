// Stand-in for Minecraft's class.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped, unlike Minecraft.
	 */
	protected HitResult(Vec3 location) {}
}
