// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Keeps no values and skips Minecraft's required-color checks.
	 */
	public static class Builder {
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48029_(AmbientParticleSettings p) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
