// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
	private Precipitation precipitation;
	private float temperature;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	/**
	 * Ignores the position, unlike Minecraft, which gives snow where the spot is cold enough.
	 */
	public Precipitation m_264600_(BlockPos p) { return precipitation; }
	public float m_47554_() { return temperature; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }

	public enum Precipitation { RAIN, SNOW }

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { b.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { b.mobSettings = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generationSettings = g; return this; }
		public Biome m_47592_() { return b; }
	}
}
