// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
